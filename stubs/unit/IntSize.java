// Stand-in for androidx.compose.ui.unit.IntSize under the name unit.IntSize.
package unit;

public final class IntSize extends androidx.compose.ui.unit.IntSize {
    public IntSize(long packed) {
        super(packed);
    }
}
