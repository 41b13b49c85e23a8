// Stand-in for androidx.compose.ui.unit.IntOffset (plus) under the name unit.IntOffset.
package unit;

import androidx.compose.ui.unit.IntSize;

public final class IntOffset {
    private IntOffset() {
    }

    public static long plus(long offset, long other) {
        return IntSize.pack(IntSize.first(offset) + IntSize.first(other), IntSize.second(offset) + IntSize.second(other));
    }
}
