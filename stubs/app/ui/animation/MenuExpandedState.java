// Stand-in for androidx.compose.animation.core.MutableTransitionState (invented name app.ui.animation.MenuExpandedState;
// requested = the target state, current = the current state, getCurrentValue = currentState): the class of every such
// state the stand-in makes.
package app.ui.animation;

import androidx.compose.animation.core.MutableTransitionState;

public class MenuExpandedState extends t.N_2 {
    public final app.compose.MutableState requested = targetHolder;
    public final app.compose.MutableState current = currentHolder;

    public MenuExpandedState(Object initialState) {
        super(initialState);
    }

    /** A state of this class that starts where another one is. */
    public static MenuExpandedState of(MutableTransitionState<?> state) {
        MenuExpandedState copy = new MenuExpandedState(state.getCurrentState());
        copy.setTargetState(state.getTargetState());
        return copy;
    }

    public Object getCurrentValue() {
        return getCurrentState();
    }
}
