// Stand-in for androidx.compose.animation.SizeTransform (whether content is clipped while its size animates).
package androidx.compose.animation;

public class SizeTransform {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeTransform(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
