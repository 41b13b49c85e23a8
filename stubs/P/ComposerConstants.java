// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (P.ComposerConstants).
package P;

public final class ComposerConstants {
    public static final S_2 EMPTY = S_2.EMPTY;

    private ComposerConstants() {
    }
}
