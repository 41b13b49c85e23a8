/*
 * Holds two strings and, in the zero-argument b() of u8.a_2, returns D8.k.S applied to both, first
 * then second.
 */
package app.navigation2;

import D8.k;

public final class PairStringSupplier implements u8.a_2 {
    // Selects which lambda body b() runs.
    public final int kind;
    public final String first;
    public final String second;

    public PairStringSupplier(int i, String first, String second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // Every kind, including any out-of-range or negative one reaching default, runs the same
        // k.S(first, second) call, so kind never changes the result.
        switch (this.kind) {
            case 0:
                return k.S(this.first, this.second);
            case 1:
                return k.S(this.first, this.second);
            case 2:
                return k.S(this.first, this.second);
            case 3:
                return k.S(this.first, this.second);
            case 4:
                return k.S(this.first, this.second);
            default:
                return k.S(this.first, this.second);
        }
    }
}
