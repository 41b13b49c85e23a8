package components;

/**
 * onGloballyPositioned callback (kind 13) of the task screen's menu: keeps in offsetState the menu's offset, the measured
 * header height (in pixels) turned into dp with the screen's density.
 */
public final class MenuOffsetUpdater implements u8.c_2 {
    public final int headerHeight;
    public final X0.b_2 density;
    public final P.Y_2 offsetState;
    public final int kind;

    public MenuOffsetUpdater(int headerHeight, X0.b_2 density, P.Y_2 offsetState, int kind) {
        this.headerHeight = headerHeight;
        this.density = density;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object coordinates) {
        this.offsetState.setValue(new X0.e(this.density.toDp(this.headerHeight)));
        return kotlin.Unit.INSTANCE;
    }
}
