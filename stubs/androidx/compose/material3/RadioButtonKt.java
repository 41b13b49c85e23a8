// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton is a "toggle" node, checked when selected; a tap
// runs onClick.
package androidx.compose.material3;

import standin.ui.Node;
import standin.ui.Slots;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults). */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        Node node = Slots.leaf("toggle", modifier);
        node.checked = selected;
        node.enabled &= enabled || Slots.isDefault(defaults, 3);
        if (onClick != null) node.onClick = Slots.click(onClick);
    }
}
