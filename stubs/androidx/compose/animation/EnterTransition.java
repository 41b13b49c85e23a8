// Stand-in for androidx.compose.animation.EnterTransition (how content appears; plain values, it appears at once).
package androidx.compose.animation;

public class EnterTransition {
    public final String kind;
    public final Object animationSpec;

    public EnterTransition(String kind, Object animationSpec) {
        this.kind = kind;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "EnterTransition." + kind;
    }
}
