// Stand-in for androidx.compose.runtime.State (R8 name P.T0_2; the code also writes through it where the state is mutable).
package P;

public interface T0_2 extends androidx.compose.runtime.State<Object> {
    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
