// Stand-in for AnimatedContent's measure policy (R8 name s.f_2; the stand-in measures nothing, so it only keeps its scope).
package s;

public final class f_2 implements y0.F_2 {
    public final k scope;

    public f_2(k scope) {
        this.scope = scope;
    }
}
