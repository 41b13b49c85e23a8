// Stand-in for androidx.compose.animation.core.TransitionKt: updateTransition (a remembered transition that takes its
// target at once), the transition's animated values (their target at once) and deferred animations.
package androidx.compose.animation.core;

import standin.ui.Slots;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransitionKt {
    private TransitionKt() {
    }

    /** updateTransition(transitionState, label): follows the state's requested target. */
    public static app.ui.animation.Transition updateTransition(MutableTransitionState state, String label, Object composer) {
        Slots.start(composer, 882913843);
        app.ui.animation.Transition transition = (app.ui.animation.Transition) Slots.remember(composer,
                () -> new app.ui.animation.Transition(state instanceof app.ui.animation.MenuExpandedState
                        ? (app.ui.animation.MenuExpandedState) state : app.ui.animation.MenuExpandedState.of(state), label));
        // The library moves the current state toward the target over the animation; here the
        // transition takes the target at once, so the current and target states match as soon as
        // this returns.
        transition.animateTo(state.getTargetState());
        if (transition.transitionState != state) state.setCurrentState(state.getTargetState());
        Slots.end(composer);
        return transition;
    }

    /** updateTransition(targetState, label). */
    public static app.ui.animation.Transition updateTransition(Object targetState, String label, Object composer) {
        Slots.start(composer, 2029166765);
        app.ui.animation.Transition transition = (app.ui.animation.Transition) Slots.remember(composer,
                () -> new app.ui.animation.Transition(new app.ui.animation.MenuExpandedState(targetState), label));
        transition.animateTo(targetState);
        Slots.end(composer);
        return transition;
    }

    /** createTransitionAnimation / animateValue: a remembered state holding the target value. */
    public static app.ui.animation.AnimatedFloat createTransitionAnimation(Transition transition, Object initialValue, Object targetValue,
            Object animationSpec, Object label, Object composer) {
        Slots.start(composer, -304821198);
        app.ui.animation.AnimatedFloat state = (app.ui.animation.AnimatedFloat) Slots.remember(composer,
                () -> new app.ui.animation.AnimatedFloat(targetValue));
        // Ignores initialValue and animationSpec and holds targetValue at once, where the library
        // animates from one value to the other.
        state.updateTarget(targetValue);
        Slots.end(composer);
        return state;
    }

    /** createDeferredAnimation(transition, typeConverter, label). */
    public static t.p0_2 createDeferredAnimation(Transition transition, Object typeConverter, String label, Object composer) {
        return (t.p0_2) Slots.remember(composer, () -> new t.p0_2(typeConverter, label));
    }
}
