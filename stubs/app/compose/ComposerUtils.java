// Stand-in for androidx.compose.runtime.SnapshotStateKt (name app.compose.ComposerUtils).
package app.compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return P.d_2.M(value, policy);
    }
}
