// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name t.s0_2; u = the value state).
package t;

import androidx.compose.animation.core.Transition;

public class s0_2 extends Transition.TransitionAnimationState<Object> {
    public final androidx.compose.runtime.State<Object> u;

    public s0_2(Object value) {
        super(value);
        this.u = valueState;
    }
}
