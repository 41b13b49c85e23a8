// Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y), packed) under the name geometry.OffsetPacking.
package geometry;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
