// Stand-in for androidx.compose.animation.core.Transition: follows its state's target, which the current state takes
// at once; Segment is the last change; TransitionAnimationState is a value animated with it (at its target at once).
// The transitions the stand-in makes are app.ui.animation.Transition, which subclasses this through the code's other
// names.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Objects;

public class Transition<S> {
    public final MutableTransitionState<S> transitionState;
    public final String label;
    private S segmentInitial;

    public Transition(MutableTransitionState<S> transitionState, String label) {
        this.transitionState = transitionState;
        this.label = label;
        this.segmentInitial = transitionState.getCurrentState();
    }

    public S getCurrentState() {
        return transitionState.getCurrentState();
    }

    public S getTargetState() {
        return transitionState.getTargetState();
    }

    public boolean isRunning() {
        return false;
    }

    /** Transition.animateTo: the target is taken at once; the segment runs from the state left. */
    public void animateTo(S target) {
        S current = transitionState.getCurrentState();
        if (!Objects.equals(current, target)) segmentInitial = current;
        transitionState.setTargetState(target);
        transitionState.setCurrentState(target);
    }

    public Segment<S> getSegment() {
        return new SegmentImpl<>(segmentInitial, getTargetState());
    }

    public interface Segment<S> {
        S getInitialState();

        S getTargetState();

        default boolean isTransitioningTo(S initialState, S targetState) {
            return Objects.equals(initialState, getInitialState()) && Objects.equals(targetState, getTargetState());
        }
    }

    public static class SegmentImpl<S> implements Segment<S> {
        private final S initialState;
        private final S targetState;

        public SegmentImpl(S initialState, S targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        @Override
        public S getInitialState() {
            return initialState;
        }

        @Override
        public S getTargetState() {
            return targetState;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Segment && Objects.equals(((Segment<?>) other).getInitialState(), initialState)
                    && Objects.equals(((Segment<?>) other).getTargetState(), targetState);
        }

        @Override
        public int hashCode() {
            return Objects.hash(initialState, targetState);
        }
    }

    /** A value animated with the transition; its state holds the target value. */
    public static class TransitionAnimationState<T> {
        public final SnapshotMutableStateImpl valueState;

        public TransitionAnimationState(T value) {
            this.valueState = new SnapshotMutableStateImpl(value, null);
        }

        @SuppressWarnings("unchecked")
        public T getValue() {
            return (T) valueState.getValue();
        }

        public void updateTarget(T value) {
            valueState.setValue(value);
        }
    }

    /** A value animated with the transition, created only when read (here: holds the target at once). */
    public static class DeferredAnimation<T> {
        public final Object typeConverter;
        public final String label;

        public DeferredAnimation(Object typeConverter, String label) {
            this.typeConverter = typeConverter;
            this.label = label;
        }
    }
}
