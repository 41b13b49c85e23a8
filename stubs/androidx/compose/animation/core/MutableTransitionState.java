// Stand-in for androidx.compose.animation.core.MutableTransitionState: observable current and target states; a
// transition following it brings the current state to the target at once. The states the stand-in makes are
// app.ui.animation.MenuExpandedState, which subclasses this through the code's other names.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class MutableTransitionState<S> extends TransitionState<S> {
    public final SnapshotMutableStateImpl currentHolder;
    public final SnapshotMutableStateImpl targetHolder;

    public MutableTransitionState(S initialState) {
        currentHolder = new SnapshotMutableStateImpl(initialState, null);
        targetHolder = new SnapshotMutableStateImpl(initialState, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public S getCurrentState() {
        return (S) currentHolder.getValue();
    }

    public void setCurrentState(S state) {
        currentHolder.setValue(state);
    }

    @SuppressWarnings("unchecked")
    @Override
    public S getTargetState() {
        return (S) targetHolder.getValue();
    }

    public void setTargetState(S state) {
        targetHolder.setValue(state);
    }

    public boolean isIdle() {
        return java.util.Objects.equals(getCurrentState(), getTargetState());
    }
}
