package app.picker;

import app.ui.chat.ComposeUtils;

import java.util.List;

/**
 * The category picker's composables under the names the new-category form calls; the one
 * implementation is app.ui.chat.ComposeUtils (CategoriesDialog, SelectedCategoriesBar).
 */
public final class SelectionPickers {
    private SelectionPickers() {
    }

    public static void SelectionDialog(List nodes, Z.r_2 selected, boolean enabled, u8.a_2 onDismiss, P.p_2 composer, int changed, int defaults) {
        ComposeUtils.CategoriesDialog(nodes, selected, enabled, onDismiss, composer, changed, defaults);
    }

    public static void SelectionField(Z.r_2 selected, u8.a_2 onClick, P.p_2 composer, int changed) {
        ComposeUtils.SelectedCategoriesBar(selected, onClick, composer, changed);
    }
}
