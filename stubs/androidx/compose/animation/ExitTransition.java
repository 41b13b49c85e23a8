// Stand-in for androidx.compose.animation.ExitTransition (how content leaves; plain values, it leaves at once).
package androidx.compose.animation;

public class ExitTransition {
    public final String kind;
    public final Object animationSpec;

    public ExitTransition(String kind, Object animationSpec) {
        this.kind = kind;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "ExitTransition." + kind;
    }
}
