// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf).
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl implements runtime.MutableIntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, P.S_2.q);
    }

    @Override
    public int getIntValue() {
        // The int is kept boxed, unlike the library's primitive record.
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
