// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar is a "navigation" container of its RowScope
// content; NavigationBarItem is a "clickable" node, checked when selected, with its icon and label inside.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import standin.ui.Node;
import standin.ui.Slots;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed,
     * defaults). */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed, int defaults) {
        Slots.start(composer, 1596802123);
        Slots.open("navigation", modifier);
        Slots.compose(content, RowScopeInstance.INSTANCE, composer);
        Slots.close();
        Slots.end(composer);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource, composer, changed, changed1, defaults). */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer,
            int changed, int changed1, int defaults) {
        Slots.start(composer, -663510974);
        Node node = Slots.open("clickable", modifier);
        node.onClick = Slots.click(onClick);
        node.checked = selected;
        node.enabled &= enabled;
        itemLayout(icon, label, composer);
        Slots.close();
        Slots.end(composer);
    }

    /** NavigationBarItemLayout(icon, label, ...): the icon, then the label. */
    public static void itemLayout(Object icon, Object label, Object composer) {
        Slots.compose(icon, composer);
        Slots.compose(label, composer);
    }
}
