// Stand-in for androidx.compose.animation.core.Transition (invented name app.ui.animation.Transition; targetState = its
// state, currentState = the current-state holder, segment = getSegment): the class of every transition the stand-in makes.
package app.ui.animation;

public class Transition extends t.u0_2 {
    public final MenuExpandedState targetState;
    public final app.compose.State currentState;

    public Transition(MenuExpandedState state, String label) {
        super(state, label);
        this.targetState = state;
        this.currentState = state.currentHolder;
    }

    public app.ui.animation.Segment segment() {
        return (app.ui.animation.Segment) f();
    }
}
