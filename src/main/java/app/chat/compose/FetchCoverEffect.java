/*
 * Runs once as an effect on the ErrorEvent held by coverState. j builds a fresh copy through u,
 * bound to the given completion, and runs its body w once with Unit. When the event carries a
 * non-blank message, w launches ResetEntriesCoroutine on the view model's scope and sends the
 * message through urlLoader. The body never suspends.
 */
package app.chat.compose;

import P.T0_2;
import P.Y_2;

import authstate.ErrorEvent;
import messaging.ResourceProvider;
import app.auth.viewmodel.ResetEntriesCoroutine;

/**
 * Reports a non-blank error message once and resets the related state.
 */
public final class FetchCoverEffect extends l8.j implements u8.e {
    public final TaskDetailViewModel viewModel;
    public final ResourceProvider urlLoader;
    public final Y_2 coverState;

    public FetchCoverEffect(Y_2 coverState, j8.c_2 completion, TaskDetailViewModel viewModel, ResourceProvider urlLoader) {
        super(2, completion);
        this.viewModel = viewModel;
        this.urlLoader = urlLoader;
        this.coverState = coverState;
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        J8.B_2 coroutineScope = (J8.B_2) scopeArg;
        FetchCoverEffect fetchCoverEffect = (FetchCoverEffect) u((j8.c_2) completionArg, coroutineScope);
        var unit = kotlin.Unit.INSTANCE;
        fetchCoverEffect.w(unit);
        return unit;
    }

    @Override
    public final j8.c_2 u(j8.c_2 completion, Object value) {
        // The copy shares the same state holder, view model and sender; only the completion
        // differs. The scope argument is not used.
        return new FetchCoverEffect(this.coverState, completion, this.viewModel, this.urlLoader);
    }

    @Override
    public final Object w(Object result) {
        var coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
        x8.a_2.d0(result);
        T0_2 state = this.coverState;
        // Nothing happens when the message is blank. Otherwise the text is copied
        // before the reset starts, so the message sent is the one just checked.
        if (!kotlin.text.StringsKt.isBlank(((ErrorEvent) state.getValue()).message)) {
            String message = ((ErrorEvent) state.getValue()).message;
            TaskDetailViewModel taskDetailViewModel = this.viewModel;
            // The reset is launched without waiting, so the send below runs before it finishes or
            // alongside it.
            J8.E_2.w(androidx.lifecycle.Q_2.i(taskDetailViewModel), null, null, new ResetEntriesCoroutine(taskDetailViewModel, null), 3);
            this.urlLoader.send(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
