// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D's sample ring buffer (samples, size, add)
// under the name buffers.HistoryBuffer.
package buffers;

import records.PointerRecord;

public final class HistoryBuffer {
    public final PointerRecord[] samples = new PointerRecord[20];
    public int size;
    private int index;

    public void add(float value, long time) {
        index = (index + 1) % samples.length;
        samples[index] = new PointerRecord(time, value);
        size = Math.min(size + 1, samples.length);
    }
}
