// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's change in an event (id, time,
// position packed as an Offset, pressed, consumed). No pointer events reach the stand-in renderer; the device
// stand-in taps through the screen tree instead.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long positionPacked;
    public final boolean pressed;
    public final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.positionPacked = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public Offset getPosition() {
        return new Offset(positionPacked);
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
