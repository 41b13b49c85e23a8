// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.PointerInputEvent
// (position packed; historical = the batched HistoricalChange points).
package pointer;

import java.util.List;

public final class PointerInputEvent extends androidx.compose.ui.input.pointer.PointerInputChange {
    public final long position;
    public final List historical;

    public PointerInputEvent(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed, List historical) {
        super(id, uptimeMillis, position, pressed, previousPressed);
        this.position = position;
        this.historical = historical;
    }
}
