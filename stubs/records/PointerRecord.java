// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime (time, value) under the name
// records.PointerRecord.
package records;

public final class PointerRecord {
    public final long time;
    public float value;

    public PointerRecord(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
