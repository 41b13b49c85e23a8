/*
 * Runs once as an effect that reacts to the result of deleting a comment. j builds a fresh copy
 * through u and runs its body w once with Unit. w reads the CommentRemoveState held by errorState.
 * A non-blank requestError launches QueryFlusher on the view model's scope and sends the text
 * through messenger. Otherwise, after a successful delete, it shows the localized success text and
 * calls onDismiss. If neither holds, nothing happens.
 */
package app.chat.compose;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import P.T0_2;
import P.Y_2;

import android.content.Context;

import app.icons.CommentRemoveState;
import messaging.ResourceProvider;

/**
 * Reports a delete error, or shows the success text and dismisses after a successful delete.
 */
public final class ErrorMessageEffect extends l8.j implements u8.e {
    public final TaskDetailViewModel viewModel;
    public final ResourceProvider messenger;
    public final Context context;
    public final u8.a_2 onDismiss;
    public final Y_2 errorState;

    public ErrorMessageEffect(TaskDetailViewModel viewModel, ResourceProvider messenger, Context context, u8.a_2 onDismiss, Y_2 errorState, j8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.messenger = messenger;
        this.context = context;
        this.onDismiss = onDismiss;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        J8.B_2 coroutineScope = (J8.B_2) scopeArg;
        ErrorMessageEffect errorMessageEffect = (ErrorMessageEffect) u((j8.c_2) completionArg, coroutineScope);
        var unit = kotlin.Unit.INSTANCE;
        errorMessageEffect.w(unit);
        return unit;
    }

    @Override
    public final j8.c_2 u(j8.c_2 completion, Object value) {
        Y_2 state = this.errorState;
        return new ErrorMessageEffect(this.viewModel, this.messenger, this.context, this.onDismiss, state, completion);
    }

    @Override
    public final Object w(Object result) {
        var coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
        x8.a_2.d0(result);
        T0_2 state = this.errorState;
        String requestError = ((CommentRemoveState) state.getValue()).requestError;
        boolean isBlank = kotlin.text.StringsKt.isBlank(requestError);
        ResourceProvider resourceProvider = this.messenger;
        // The error is tested before success, so a state that holds both an error text and
        // isDeleteSuccess reports the error and never dismisses.
        if (!isBlank) {
            TaskDetailViewModel taskDetailViewModel = this.viewModel;
            J8.E_2.w(androidx.lifecycle.Q_2.i(taskDetailViewModel), null, null, new QueryFlusher(taskDetailViewModel), 3);
            resourceProvider.send(requestError);
        } else if (((CommentRemoveState) state.getValue()).isDeleteSuccess) {
            String string = this.context.getString(R.string.task_delete_success);
            // Fails fast if getString returned null, instead of passing null to show.
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            resourceProvider.show(string);
            // onDismiss runs only on this success path, after the message has been handed to show.
            this.onDismiss.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
