// Stand-in for androidx.compose.animation.core.Transition.Segment (R8 name t.q0_2).
package t;

import androidx.compose.animation.core.Transition;

public class q0_2 extends Transition.SegmentImpl<Object> {
    public q0_2(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
