package app.ui.chat;

import app.category.ui.CategoryEditorContent;
import app.category.ui.CategoryListContent;
import app.chat.ui2.ComposableContent;
import app.model.category.CategoryEntity;
import app.model.category.CategoryNode;
import app.ui.SwitchLambda;

import java.util.List;

/**
 * The category picker's composables (the dialog over the category tree, a tree row with its check box, the bar of the
 * chosen categories), the edit icon, and the cached .txt file-type icon.
 */
public final class ComposeUtils {
    public static o0.f_2 extraIcon;

    private ComposeUtils() {
    }

    public static o0.f_2 getEditIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Edit");
    }

    /**
     * The category dialog: the tree's nodes with a check box each (checked ones are in selected) and the close button;
     * closing or dismissing calls onDismiss. The rows measure the actions' width into a remembered Dp state.
     */
    public static void CategoriesDialog(List nodes, Z.r_2 selected, boolean enabled, kotlin.jvm.functions.Function0 onDismiss,
            P.p_2 composer, int changed, int defaults) {
        composer.W(1713274742);
        boolean isEnabled = (defaults & 4) == 0 && enabled;
        X0.b_2 density = (X0.b_2) composer.k(B0.x0.f);
        composer.U(1849434622);
        Object widthState = composer.K();
        if (widthState == P.l_2.a) {
            widthState = P.d_2.M(new X0.e(0.0f), null);
            composer.e0(widthState);
        }
        composer.p(false);
        CategoryListContent content = new CategoryListContent(density, (P.Y_2) widthState, nodes, selected, isEnabled, onDismiss::invoke, 1);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, content, composer, 0, 2);
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableContent(nodes, selected, enabled, onDismiss, changed, defaults);
        }
    }

    /** A tree row: indented by its level, the category's check box (a change calls onToggle(category, checked)) and name. */
    public static void TreeNodeRow(CategoryNode node, float indent, boolean checked, boolean expanded,
            u8.e onToggle, b0.o_2 modifier, P.p_2 composer, int changed) {
        composer.W(1237612787);
        CategoryEntity category = node.category;
        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier == null ? b0.l_2.b : modifier, indent * node.level, 0.0f, 0.0f, 0.0f, 14);
        androidx.compose.material3.CheckboxKt.Checkbox(checked, (u8.c_2) value -> onToggle.j(category, value), rowModifier, true, null,
                null, composer, 0, 0);
        L.N2_2.b(category.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        P.n0_2 scope = composer.t();
        if (scope != null) {
            u8.Function2 restartToggle = onToggle instanceof u8.Function2 ? (u8.Function2) onToggle : new u8.Function2() {
                @Override
                public Object invoke(Object first, Object second) {
                    return onToggle.j(first, second);
                }
            };
            scope.d = new CategoryEditorContent(node, indent, checked, expanded, restartToggle, modifier, changed);
        }
    }

    /** The chosen categories' names; a tap opens the picker (onClick). */
    public static void SelectedCategoriesBar(Z.r_2 selected, u8.a_2 onClick, P.p_2 composer, int changed) {
        composer.W(1009045417);
        StringBuilder names = new StringBuilder();
        for (Object item : selected) {
            if (names.length() > 0) names.append(", ");
            names.append(((CategoryEntity) item).name);
        }
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null,
                (u8.f_2) (scope, c, flags) -> {
                    L.N2_2.b(names.length() == 0 ? "Categories" : names.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 8, selected, onClick);
        }
    }
}
