/*
 * Every invocation reads the upper 32 bits of its X0.j argument's field a, subtracts them from
 * totalWidth, passes the difference to density.q0 and wraps the result in a new X0.e that becomes
 * remainingWidth's value. The variant only picks a switch case, and all cases and the default run
 * the same steps, so instances differ only in their captured width, density and state.
 */
package app.ui;

// Stores the given width minus the measured width, converted to Dp, into a state.
public final class WidthStateUpdater implements u8.Function1 {
    public final int variant;
    /**
     * Subtracted directly from the upper word of a, with no conversion before density.q0 is
     * applied.
     */
    public final int totalWidth;
    /**
     * Only its q0 method is used, once per invocation, on the width difference.
     */
    public final X0.b_2 density;
    /**
     * Receives a newly allocated X0.e on every invocation, even when the computed difference
     * equals the previous one.
     */
    public final P.Y_2 remainingWidth;

    public WidthStateUpdater(int totalWidth, X0.b_2 density, P.Y_2 state, int variant) {
        this.variant = variant;
        this.totalWidth = totalWidth;
        this.density = density;
        this.remainingWidth = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds the X0.j's field a; only its upper 32 bits are used, and the shift drops the lower
        // half.
        long packedValue;
        switch (variant) {
            case 0:
                // A null argument fails here with NullPointerException, and a non-X0.j argument
                // with ClassCastException, before the state is touched.
                packedValue = ((X0.j) obj).a;
                // With totalWidth 1080 and an upper word of 400, the difference 680 goes to
                // density.q0; the int subtraction has no clamp, so an upper word of 1200 passes
                // -120 unchanged.
                this.remainingWidth.setValue(new X0.e(this.density.q0(this.totalWidth - ((int) (packedValue >> 32)))));
                return kotlin.Unit.INSTANCE;
            case 1:
                packedValue = ((X0.j) obj).a;
                this.remainingWidth.setValue(new X0.e(this.density.q0(this.totalWidth - ((int) (packedValue >> 32)))));
                return kotlin.Unit.INSTANCE;
            case 2:
                packedValue = ((X0.j) obj).a;
                this.remainingWidth.setValue(new X0.e(this.density.q0(this.totalWidth - ((int) (packedValue >> 32)))));
                return kotlin.Unit.INSTANCE;
            case 3:
                packedValue = ((X0.j) obj).a;
                this.remainingWidth.setValue(new X0.e(this.density.q0(this.totalWidth - ((int) (packedValue >> 32)))));
                return kotlin.Unit.INSTANCE;
            case 4:
                packedValue = ((X0.j) obj).a;
                this.remainingWidth.setValue(new X0.e(this.density.q0(this.totalWidth - ((int) (packedValue >> 32)))));
                return kotlin.Unit.INSTANCE;
            case 5:
                packedValue = ((X0.j) obj).a;
                this.remainingWidth.setValue(new X0.e(this.density.q0(this.totalWidth - ((int) (packedValue >> 32)))));
                return kotlin.Unit.INSTANCE;
            case 6:
                packedValue = ((X0.j) obj).a;
                this.remainingWidth.setValue(new X0.e(this.density.q0(this.totalWidth - ((int) (packedValue >> 32)))));
                return kotlin.Unit.INSTANCE;
            case 7:
                packedValue = ((X0.j) obj).a;
                this.remainingWidth.setValue(new X0.e(this.density.q0(this.totalWidth - ((int) (packedValue >> 32)))));
                return kotlin.Unit.INSTANCE;
            case 8:
                packedValue = ((X0.j) obj).a;
                this.remainingWidth.setValue(new X0.e(this.density.q0(this.totalWidth - ((int) (packedValue >> 32)))));
                return kotlin.Unit.INSTANCE;
            case 9:
                packedValue = ((X0.j) obj).a;
                this.remainingWidth.setValue(new X0.e(this.density.q0(this.totalWidth - ((int) (packedValue >> 32)))));
                return kotlin.Unit.INSTANCE;
            case 10:
                packedValue = ((X0.j) obj).a;
                this.remainingWidth.setValue(new X0.e(this.density.q0(this.totalWidth - ((int) (packedValue >> 32)))));
                return kotlin.Unit.INSTANCE;
            case 11:
                packedValue = ((X0.j) obj).a;
                this.remainingWidth.setValue(new X0.e(this.density.q0(this.totalWidth - ((int) (packedValue >> 32)))));
                return kotlin.Unit.INSTANCE;
            case 12:
                packedValue = ((X0.j) obj).a;
                this.remainingWidth.setValue(new X0.e(this.density.q0(this.totalWidth - ((int) (packedValue >> 32)))));
                return kotlin.Unit.INSTANCE;
            case 13:
                packedValue = ((X0.j) obj).a;
                this.remainingWidth.setValue(new X0.e(this.density.q0(this.totalWidth - ((int) (packedValue >> 32)))));
                return kotlin.Unit.INSTANCE;
            case 14:
                packedValue = ((X0.j) obj).a;
                this.remainingWidth.setValue(new X0.e(this.density.q0(this.totalWidth - ((int) (packedValue >> 32)))));
                return kotlin.Unit.INSTANCE;
            default:
                // Variants outside 0 to 14, negatives included, land here and compute the same
                // difference as case 0.
                packedValue = ((X0.j) obj).a;
                this.remainingWidth.setValue(new X0.e(this.density.q0(this.totalWidth - ((int) (packedValue >> 32)))));
                return kotlin.Unit.INSTANCE;
        }
    }
}
