// Stand-in for androidx.compose.material3.ButtonKt: Button, TextButton and OutlinedButton add a "clickable" node with
// onClick and compose their content (a RowScope lambda) inside it.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import standin.ui.Node;
import standin.ui.Slots;

/**
 * Shape, colors, elevation, border, contentPadding and interactionSource are ignored here, and all
 * three buttons build the same node, whereas material3 draws each kind of button differently using
 * these arguments.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, defaults). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || Slots.isDefault(defaults, 2), content, composer);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || Slots.isDefault(defaults, 2), content, composer);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled || Slots.isDefault(defaults, 2), content, composer);
    }

    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Slots.start(composer, -2075424386);
        Node node = Slots.open("clickable", modifier);
        node.onClick = Slots.click(onClick);
        node.enabled &= enabled;
        Slots.compose(content, RowScopeInstance.INSTANCE, composer);
        Slots.close();
        Slots.end(composer);
    }
}
