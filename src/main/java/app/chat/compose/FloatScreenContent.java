/*
 * When invoked by the composer, draws TaskDetailUi.SurfaceIconBox with the stored elevation and
 * shape. The constructor's last int is not kept.
 */
package app.chat.compose;

public final class FloatScreenContent implements u8.e {
    public final float elevation;
    public final b0.o_2 shape;

    public FloatScreenContent(float elevation, b0.o_2 shape, int ignored) {
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only type-checked; a fixed 49 is converted instead.
        int updateChangedFlags = P.d_2.Y(49);
        TaskDetailUi.SurfaceIconBox(this.elevation, this.shape, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
