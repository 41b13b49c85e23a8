// Stand-in for androidx.compose.animation.SizeTransformImpl (R8 name s.Q_2; new(sizeAnimationSpec), clipping).
package s;

public class Q_2 extends androidx.compose.animation.SizeTransform {
    public Q_2(Object sizeAnimationSpec) {
        super(true, sizeAnimationSpec);
    }
}
