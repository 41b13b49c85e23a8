// Stand-in for coil3.compose's ConstraintsSizeResolver (R8 name x2.q_2; m = setConstraints).
package x2;

public final class q_2 implements L2.i_2 {
    public volatile long constraints;

    public final void m(long constraints) {
        this.constraints = constraints;
    }
}
