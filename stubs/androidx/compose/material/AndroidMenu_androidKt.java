// Stand-in for androidx.compose.material.AndroidMenu_androidKt (material's DropdownMenuItem: a "clickable" node with
// onClick whose content is a RowScope lambda).
package androidx.compose.material;

import androidx.compose.foundation.layout.RowScopeInstance;
import standin.ui.Node;
import standin.ui.Slots;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed,
     * defaults). */
    public static void DropdownMenuItem(Object onClick, Object modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Slots.start(composer, -1564756016);
        Node node = Slots.open("clickable", modifier);
        node.onClick = Slots.click(onClick);
        node.enabled &= enabled || Slots.isDefault(defaults, 2);
        Slots.compose(content, RowScopeInstance.INSTANCE, composer);
        Slots.close();
        Slots.end(composer);
    }
}
