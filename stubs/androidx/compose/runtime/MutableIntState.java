// Stand-in for androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

/**
 * Typed MutableState<Object>, where the library's is MutableState<Int>.
 */
public interface MutableIntState extends IntState, MutableState<Object> {
    void setIntValue(int value);
}
