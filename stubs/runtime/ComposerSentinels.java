// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (runtime.ComposerSentinels).
package runtime;

public final class ComposerSentinels {
    public static final P.S_2 empty = P.S_2.EMPTY;

    private ComposerSentinels() {
    }
}
