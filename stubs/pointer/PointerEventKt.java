// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (changedToDownIgnoreConsumed,
// changedToUpIgnoreConsumed) under the name pointer.PointerEventKt.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PointerEventKt {
    private PointerEventKt() {
    }

    public static boolean changedToDownIgnoreConsumed(PointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean changedToUpIgnoreConsumed(PointerInputChange change) {
        return change.previousPressed && !change.pressed;
    }
}
