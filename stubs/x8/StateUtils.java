// Stand-in for the R8-merged static bag x8.StateUtils: getBoolean = the Boolean value of a State (state.value as Boolean).
package x8;

public final class StateUtils {
    private StateUtils() {
    }

    public static boolean getBoolean(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
