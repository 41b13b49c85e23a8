// Stand-in for androidx.compose.runtime.MutableState (R8 name P.Y_2).
package P;

public interface Y_2 extends androidx.compose.runtime.MutableState<Object>, T0_2, MutableState, f0_2, runtime.MutableValue, futures.MutableState<Object>,
        app.compose.MutableValueHolder, composition.MutableState, composition.SnapshotState {
    @Override
    void setValue(Object value);
}
