// Stand-in for androidx.compose.runtime.MutableFloatState (R8 name P.b0_2: g = getFloatValue, h = setFloatValue).
package P;

public interface b0_2 extends androidx.compose.runtime.MutableFloatState {
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
