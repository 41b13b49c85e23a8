// Stand-in for androidx.compose.animation.core.TransitionState (a transition's current and target state).
package androidx.compose.animation.core;

public abstract class TransitionState<S> {
    public abstract S getCurrentState();

    public abstract S getTargetState();
}
