// Stand-in for androidx.compose.animation.core.MutableTransitionState (R8 name t.N_2; s = currentState).
package t;

import androidx.compose.animation.core.MutableTransitionState;

public class N_2 extends MutableTransitionState<Object> {
    public N_2(Object initialState) {
        super(initialState);
    }

    public Object s() {
        return getCurrentState();
    }
}
