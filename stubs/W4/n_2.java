// Stand-in for the bottom-sheet library's sheet state (R8 name W4.n_2): the sheet's current value, observable.
package W4;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class n_2 {
    public final SnapshotMutableStateImpl value = new SnapshotMutableStateImpl(null, null);
    /** The value it starts at (set by the sheet's properties; not a state write, so composing it doesn't loop). */
    a_2 initialValue;

    public n_2() {
    }

    public a_2 getCurrentValue() {
        a_2 current = (a_2) value.getValue();
        return current == null ? initialValue : current;
    }
}
