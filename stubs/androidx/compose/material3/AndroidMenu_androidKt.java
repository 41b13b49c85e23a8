// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu is a "menu" container of its ColumnScope
// content while expanded (nothing otherwise); DropdownMenuItem is a "clickable" node with its text and icons inside.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import standin.ui.Node;
import standin.ui.Slots;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed,
     * defaults). */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed, int defaults) {
        Slots.start(composer, -1657584913);
        if (expanded) {
            Slots.open("menu", modifier).onDismiss = Slots.click(onDismissRequest);
            Slots.compose(content, ColumnScopeInstance.INSTANCE, composer);
            Slots.close();
        }
        Slots.end(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource, composer, changed, defaults). */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int defaults) {
        Slots.start(composer, 1826340448);
        Node node = Slots.open("clickable", modifier);
        node.onClick = Slots.click(onClick);
        node.enabled &= enabled || Slots.isDefault(defaults, 5);
        Slots.compose(leadingIcon, composer);
        Slots.compose(text, composer);
        Slots.compose(trailingIcon, composer);
        Slots.close();
        Slots.end(composer);
    }
}
