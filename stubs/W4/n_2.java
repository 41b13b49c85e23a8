// Stand-in for the bottom-sheet library's sheet state (R8 name W4.n_2): the sheet's current value, observable.
package W4;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class n_2 {
    public final SnapshotMutableStateImpl value = new SnapshotMutableStateImpl(null, null);

    public n_2() {
    }

    public a_2 getCurrentValue() {
        return (a_2) value.getValue();
    }
}
