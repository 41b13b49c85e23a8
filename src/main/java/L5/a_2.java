package L5;

import P.Y_2;

/**
 * Placement callbacks merged into one class; kind 5 puts the profile screen's menu right under its header: the
 * header's height in pixels becomes the menu's vertical offset in dp.
 */
public final class a_2 implements u8.c_2 {
    public final X0.b_2 density;
    public final P.c0_2 headerHeight;
    public final Y_2 menuOffset;
    public final int kind;

    public a_2(X0.b_2 density, P.c0_2 headerHeight, Y_2 menuOffset, int kind) {
        this.density = density;
        this.headerHeight = headerHeight;
        this.menuOffset = menuOffset;
        this.kind = kind;
    }

    @Override
    public final Object l(Object coordinates) {
        this.menuOffset.setValue(new X0.e(this.density.toDp(this.headerHeight.getIntValue())));
        return kotlin.Unit.INSTANCE;
    }
}
