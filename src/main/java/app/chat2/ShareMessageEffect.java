/*
 * Coroutine body that reacts to the comment-remove state. A non-blank request error launches
 * ResetStateCoroutine on the scope returned by Q_2.i for the view model, then shows the error.
 * Failing that, a successful delete shows the project_updated string as a success message and then
 * calls onDone. invoke runs a fresh copy made by create.
 */
package app.chat2;

import app.R;
import android.content.Context;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.Action;
import functions.Function2;

import messages.ResourceProvider;

import runtime.MutableState;

import scope.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import app.icons.CommentRemoveState;


import suspending.SuspendLambda;

public final class ShareMessageEffect extends SuspendLambda implements Function2 {

    public final ProjectViewModel viewModel;
    public final ResourceProvider messageSender;
    public final Context context;
    public final Action onDone;
    public final MutableState shareState;

    public ShareMessageEffect(ProjectViewModel viewModel, ResourceProvider resourceProvider, Context context, Action action, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.messageSender = resourceProvider;
        this.context = context;
        this.onDone = action;
        this.shareState = mutableState;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        CoroutineScope coroutineScope = (CoroutineScope) param0;
        return ((ShareMessageEffect) create((Continuation) param1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object param0) {
        // The scope argument is dropped; the copy shares the same view model, provider, context,
        // callback and state.
        return new ShareMessageEffect(this.viewModel, this.messageSender, this.context, this.onDone, this.shareState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = ((CommentRemoveState) this.shareState.getValue()).requestError;
        // The error is checked before success, so isDeleteSuccess is ignored while an error text
        // is present.
        boolean blank = kotlin.text.StringsKt.isBlank(str);
        ResourceProvider messageSender = this.messageSender;
        if (!blank) {
            ProjectViewModel viewModel = this.viewModel;
            // launch returns without waiting for ResetStateCoroutine, so the error is shown right
            // after it is scheduled.
            CoroutineBuilders.launch(androidx.lifecycle.Q_2.i(viewModel), null, null, new ResetStateCoroutine(viewModel, null), 3);
            messageSender.show(str);
        } else if (((CommentRemoveState) this.shareState.getValue()).isDeleteSuccess) {
            String string = this.context.getString(R.string.project_updated);
            messageSender.showSuccess(string);
            // onDone runs only after the success message has been shown, and never on the error
            // path.
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
