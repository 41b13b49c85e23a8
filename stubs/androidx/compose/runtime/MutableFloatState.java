// Stand-in for androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime;

/**
 * Typed MutableState<Object>, where the library's is MutableState<Float>.
 */
public interface MutableFloatState extends MutableState<Object> {
    float getFloatValue();

    void setFloatValue(float value);
}
