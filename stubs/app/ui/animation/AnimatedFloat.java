// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (invented name
// app.ui.animation.AnimatedFloat): the class of every such value the stand-in makes.
package app.ui.animation;

public class AnimatedFloat extends t.s0_2 {
    public AnimatedFloat(Object value) {
        super(value);
    }
}
