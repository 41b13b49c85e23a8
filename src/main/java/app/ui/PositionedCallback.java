package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Kind 15: when the comment card is laid out, the card's menu is placed offset pixels in from its
 * right edge (menuOffset, in dp, read where the menu opens).
 */
public final class PositionedCallback implements u8.c_2 {
    public final int offset;
    public final X0.b_2 density;
    public final MutableState menuOffset;
    public final int kind;

    public PositionedCallback(int offset, X0.b_2 density, MutableState menuOffset, int kind) {
        this.offset = offset;
        this.density = density;
        this.menuOffset = menuOffset;
        this.kind = kind;
    }

    @Override
    public final Object l(Object coordinatesArg) {
        int width = (int) (((LayoutCoordinates) coordinatesArg).getSize() >> 32);
        menuOffset.setValue(new X0.e(density.q0(width - offset)));
        return kotlin.Unit.INSTANCE;
    }
}
