// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (app.compose.ComposerConstants).
package app.compose;

public final class ComposerConstants {
    public static final P.S_2 EMPTY = P.S_2.EMPTY;

    private ComposerConstants() {
    }
}
