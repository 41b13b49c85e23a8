// Stand-in for androidx.compose.runtime.MutableIntState (R8 name P.c0_2: g = getIntValue, h = setIntValue).
package P;

public interface c0_2 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
