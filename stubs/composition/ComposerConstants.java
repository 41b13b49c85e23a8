// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (composition.ComposerConstants).
package composition;

public final class ComposerConstants {
    public static final P.S_2 Empty = P.S_2.EMPTY;

    private ComposerConstants() {
    }
}
