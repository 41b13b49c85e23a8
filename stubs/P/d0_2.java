// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (R8 name P.d0_2; mutableLongStateOf).
package P;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class d0_2 extends SnapshotMutableStateImpl implements MutableLongState {
    public d0_2(long value) {
        super(value, S_2.q);
    }

    @Override
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void setLongValue(long value) {
        // Boxes the long into a Long, while Compose's class keeps it as a primitive long.
        setValue(value);
    }
}
