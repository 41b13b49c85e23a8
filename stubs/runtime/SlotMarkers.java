// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (runtime.SlotMarkers).
package runtime;

public final class SlotMarkers {
    public static final P.S_2 empty = P.S_2.EMPTY;

    private SlotMarkers() {
    }
}
