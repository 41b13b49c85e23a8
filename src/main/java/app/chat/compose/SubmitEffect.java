/*
 * Runs once as an effect that sends the current text and then starts EmptyNotifier on the view
 * model's scope. j builds a fresh copy through u, bound to the given completion, and runs its body
 * w once with Unit. The body never suspends.
 */
package app.chat.compose;

import P.Y_2;

import messaging.ResourceProvider;

public final class SubmitEffect extends l8.j implements u8.e {
    public final ResourceProvider submitter;
    public final TaskDetailViewModel viewModel;
    public final Y_2 textState;

    public SubmitEffect(Y_2 textState, j8.c_2 completion, TaskDetailViewModel viewModel, ResourceProvider submitter) {
        super(2, completion);
        this.submitter = submitter;
        this.viewModel = viewModel;
        this.textState = textState;
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        J8.B_2 coroutineScope = (J8.B_2) scopeArg;
        SubmitEffect submitEffect = (SubmitEffect) u((j8.c_2) completionArg, coroutineScope);
        var unit = kotlin.Unit.INSTANCE;
        submitEffect.w(unit);
        return unit;
    }

    @Override
    public final j8.c_2 u(j8.c_2 completion, Object value) {
        TaskDetailViewModel taskDetailViewModel = this.viewModel;
        return new SubmitEffect(this.textState, completion, taskDetailViewModel, this.submitter);
    }

    @Override
    public final Object w(Object result) {
        var coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
        x8.a_2.d0(result);
        // textState must hold a String or null, since any other type throws ClassCastException.
        // The value is sent as read, even when it is empty.
        String text = (String) this.textState.getValue();
        this.submitter.send(text);
        TaskDetailViewModel taskDetailViewModel = this.viewModel;
        // Launched after the send and without waiting, so w returns at once.
        J8.E_2.w(androidx.lifecycle.Q_2.i(taskDetailViewModel), null, null, new EmptyNotifier(taskDetailViewModel), 3);
        return kotlin.Unit.INSTANCE;
    }
}
