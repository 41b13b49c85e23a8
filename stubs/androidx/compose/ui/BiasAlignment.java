// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical): an alignment by bias, -1..1.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, b0.g_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space, layoutDirection): the offset (IntOffset, packed) of a box of size in space. */
    @Override
    public long measure(long size, long space, unit.LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return androidx.compose.ui.unit.IntSize.pack(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }

    @Override
    public boolean equals(Object other) {
        // Compares floats with ==, so 0f equals -0f and NaN never equals itself; the library's
        // data-class equality does the reverse in both cases.
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Prints "BiasAlignment(-1.0, -1.0)", where the library prints
        // "BiasAlignment(horizontalBias=-1.0, verticalBias=-1.0)".
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static final class Horizontal implements Alignment.Horizontal, b0.e {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    public static final class Vertical implements Alignment.Vertical, b0.f_2 {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
