// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf).
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl implements P.b0_2 {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, P.S_2.q);
    }

    @Override
    public float getFloatValue() {
        // The float is kept boxed, unlike the library's primitive record.
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
