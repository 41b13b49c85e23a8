package A5;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * One-argument placement callbacks merged into one class; kind 20 keeps the placed height of the profile
 * screen's header.
 */
public final class H_2 implements u8.c_2 {
    public final P.c0_2 height;
    public final int kind;

    public H_2(P.c0_2 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object l(Object coordinates) {
        // The packed IntSize keeps the height in its low 32 bits.
        this.height.setIntValue((int) (((LayoutCoordinates) coordinates).getSize() & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
