// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name z.s_2): a BoxScope with the
// density (a) and the constraints (b) it was measured with.
package z;

public final class s_2 implements androidx.compose.foundation.layout.BoxScope {
    public final Object a;
    public final long b;

    public s_2(Object density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
