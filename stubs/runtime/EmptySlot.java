// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (runtime.EmptySlot).
package runtime;

public final class EmptySlot {
    public static final P.S_2 marker = P.S_2.EMPTY;

    private EmptySlot() {
    }
}
