// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (runtime.ComposerConstants).
package runtime;

public final class ComposerConstants {
    public static final P.S_2 empty = P.S_2.EMPTY;
    public static final P.S_2 EMPTY = P.S_2.EMPTY;
    public static final P.S_2 Empty = P.S_2.EMPTY;
    public static final P.S_2 emptyValue = P.S_2.EMPTY;

    private ComposerConstants() {
    }
}
