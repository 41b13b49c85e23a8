// Stand-in for androidx.compose.material3.TabKt: Tab is a "clickable" node, checked when selected, with its text and
// icon composed inside.
package androidx.compose.material3;

import standin.ui.Node;
import standin.ui.Slots;

public final class TabKt {
    private TabKt() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource, composer, changed, defaults). */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed,
            int defaults) {
        Slots.start(composer, -350627181);
        Node node = Slots.open("clickable", modifier);
        node.onClick = Slots.click(onClick);
        node.checked = selected;
        node.enabled &= enabled || Slots.isDefault(defaults, 3);
        Slots.compose(icon, composer);
        Slots.compose(text, composer);
        Slots.close();
        Slots.end(composer);
    }
}
