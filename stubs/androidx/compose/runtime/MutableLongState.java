// Stand-in for androidx.compose.runtime.MutableLongState.
package androidx.compose.runtime;

/**
 * Typed MutableState<Object>, and without the library's LongState parent.
 */
public interface MutableLongState extends MutableState<Object> {
    long getLongValue();

    void setLongValue(long value);
}
