/*
 * Runs once as a coroutine-style effect that reacts to the result of creating a comment. j builds
 * a fresh copy through u, bound to the given completion, and runs its body w once with Unit. w
 * reads the CommentCreateState held by inputState. On success it empties the text inside
 * outputState and clears textState. Otherwise a non-blank requestError is sent through onClear and
 * a ResetStateJob is launched on the view model's scope. The body never suspends.
 */
package app.chat.compose;

import P.T0_2;
import P.Y_2;

import app.icons.CommentCreateState;
import messaging.ResourceProvider;

/**
 * Clears the input after a successful create, otherwise reports the request error.
 */
public final class ClearTextEffect extends l8.j implements u8.e {
    public final Z.r_2 textState;
    public final ResourceProvider onClear;
    public final TaskDetailViewModel viewModel;
    public final Y_2 inputState;
    public final Y_2 outputState;

    public ClearTextEffect(Z.r_2 textState, ResourceProvider onClear, TaskDetailViewModel viewModel, Y_2 inputState, Y_2 outputState, j8.c_2 completion) {
        super(2, completion);
        this.textState = textState;
        this.onClear = onClear;
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.outputState = outputState;
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        J8.B_2 coroutineScope = (J8.B_2) scopeArg;
        ClearTextEffect clearTextEffect = (ClearTextEffect) u((j8.c_2) completionArg, coroutineScope);
        var unit = kotlin.Unit.INSTANCE;
        clearTextEffect.w(unit);
        return unit;
    }

    @Override
    public final j8.c_2 u(j8.c_2 completion, Object value) {
        Y_2 input = this.inputState;
        TaskDetailViewModel taskDetailViewModel = this.viewModel;
        return new ClearTextEffect(this.textState, this.onClear, taskDetailViewModel, input, this.outputState, completion);
    }

    @Override
    public final Object w(Object result) {
        var coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
        x8.a_2.d0(result);
        T0_2 state = this.inputState;
        // Success is tested first, so an error text that is present together with isCreateSuccess
        // is never sent.
        if (((CommentCreateState) state.getValue()).isCreateSuccess) {
            Y_2 output = this.outputState;
            output.setValue(Q0.A_2.b((Q0.A_2) output.getValue(), ""));
            this.textState.clear();
        } else if (!kotlin.text.StringsKt.isBlank(((CommentCreateState) state.getValue()).requestError)) {
            String requestError = ((CommentCreateState) state.getValue()).requestError;
            this.onClear.send(requestError);
            TaskDetailViewModel taskDetailViewModel = this.viewModel;
            // The error is sent before the reset job starts. The job is launched without waiting,
            // so w returns at once.
            J8.E_2.w(androidx.lifecycle.Q_2.i(taskDetailViewModel), null, null, new ResetStateJob(taskDetailViewModel), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
