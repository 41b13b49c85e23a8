// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (R8 name s.k; a = the transition,
// b = contentAlignment, c = layoutDirection, f = the size animation in use). Given to transition specs.
package s;

public class k implements androidx.compose.animation.AnimatedContentScope {
    public final t.u0_2 a;
    public Object b;
    public Object c;
    public Object f;

    public k(t.u0_2 transition, Object contentAlignment, Object layoutDirection) {
        this.a = transition;
        this.b = contentAlignment;
        this.c = layoutDirection;
    }

    public Object getInitialState() {
        return a.getSegment().getInitialState();
    }

    public Object getTargetState() {
        return a.getSegment().getTargetState();
    }
}
