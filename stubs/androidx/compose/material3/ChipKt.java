// Stand-in for androidx.compose.material3.ChipKt: FilterChip is a "clickable" node, checked when selected, with its
// icons and label inside.
package androidx.compose.material3;

import standin.ui.Node;
import standin.ui.Slots;

public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource, composer, changed, changed1, defaults). */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        Slots.start(composer, -1711985619);
        Node node = Slots.open("clickable", modifier);
        node.onClick = Slots.click(onClick);
        node.checked = selected;
        node.enabled &= enabled || Slots.isDefault(defaults, 4);
        Slots.compose(leadingIcon, composer);
        Slots.compose(label, composer);
        Slots.compose(trailingIcon, composer);
        Slots.close();
        Slots.end(composer);
    }
}
