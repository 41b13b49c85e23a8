// Stand-in for androidx.compose.material3.IconButtonKt: IconButton adds a "clickable" node with onClick around its icon.
package androidx.compose.material3;

import standin.ui.Node;
import standin.ui.Slots;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Slots.start(composer, -1142896474);
        Node node = Slots.open("clickable", modifier);
        node.onClick = Slots.click(onClick);
        node.enabled &= enabled || Slots.isDefault(defaults, 2);
        Slots.compose(content, composer);
        Slots.close();
        Slots.end(composer);
    }
}
