// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (x and y sample buffers, last event time) under
// the name velocity.PointerHistoryState.
package velocity;

import buffers.HistoryBuffer;

public final class PointerHistoryState {
    public final Object xHistory = new HistoryBuffer();
    public final Object yHistory = new HistoryBuffer();
    public long lastEventTime;
}
