// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox is a "toggle" node with checked and onCheckedChange.
package androidx.compose.material3;

import standin.ui.Slots;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults). */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        SwitchKt.toggle(checked, onCheckedChange, modifier, enabled || Slots.isDefault(defaults, 3));
    }
}
