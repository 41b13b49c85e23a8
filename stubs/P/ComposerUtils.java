// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (name P.ComposerUtils).
package P;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.Y(flags);
    }
}
