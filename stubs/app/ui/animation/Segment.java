// Stand-in for androidx.compose.animation.core.Transition.Segment (invented name app.ui.animation.Segment).
package app.ui.animation;

public class Segment extends t.q0_2 {
    public Segment(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
