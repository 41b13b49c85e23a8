// Stand-in for androidx.compose.material3.SwitchKt: Switch is a "toggle" node with checked and onCheckedChange (a tap
// gives the opposite value).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import standin.ui.Node;
import standin.ui.Slots;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed,
     * defaults). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        toggle(checked, onCheckedChange, modifier, enabled || Slots.isDefault(defaults, 4));
    }

    static Node toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Node node = Slots.leaf("toggle", modifier);
        node.checked = checked;
        node.enabled &= enabled;
        if (onCheckedChange != null) {
            Function1<Object, ?> change = Slots.change(onCheckedChange);
            node.onValueChange = change;
            node.onClick = () -> change.invoke(!checked);
        }
        return node;
    }
}
