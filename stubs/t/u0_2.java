// Stand-in for androidx.compose.animation.core.Transition (R8 name t.u0_2; a = its state, d = the target-state holder,
// f = segment).
package t;

import androidx.compose.animation.core.Transition;

public class u0_2 extends Transition<Object> {
    public final N_2 a;
    public final androidx.compose.runtime.MutableState<Object> d;

    public u0_2(N_2 state, String label) {
        super(state, label);
        this.a = state;
        this.d = state.targetHolder;
    }

    public q0_2 f() {
        Segment<Object> segment = getSegment();
        return new app.ui.animation.Segment(segment.getInitialState(), segment.getTargetState());
    }
}
