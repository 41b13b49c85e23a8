// Stand-in for androidx.compose.runtime.DerivedSnapshotState (R8 name P.C_2; derivedStateOf): each read runs the
// calculation, so whoever reads it (a composition, snapshotFlow) records the states the calculation reads.
package P;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

public final class C_2 extends SnapshotMutableStateImpl {
    private final Function0<?> calculation;

    public C_2(Function0<?> calculation) {
        super(null, S_2.q);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state can't be written");
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
