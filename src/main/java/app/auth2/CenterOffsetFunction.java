/*
 * Maps any integer to half the stored offset, negated and passed through density.M; the integer
 * itself does not affect the result. For example, offset 40 gives density.M(-20).
 */
package app.auth2;

public final class CenterOffsetFunction implements u8.c_2 {
    public final float offset;
    public final X0.b_2 density;

    public CenterOffsetFunction(float offset, X0.b_2 density) {
        this.density = density;
        this.offset = offset;
    }

    @Override
    public final Object l(Object object) {
        ((Integer) object).intValue();
        return density.M(this.offset / -2.0f);
    }
}
