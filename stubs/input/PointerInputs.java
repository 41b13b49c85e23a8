// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the name
// input.PointerInputs.
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import standin.ui.Modifiers;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static b0.o_2 pointerInput(Modifier modifier, Object key, Object block) {
        return Modifiers.then(modifier, new SuspendPointerInputElement(key, block));
    }
}
