/*
 * Reacts to the outcome of a task creation request held in resultState. On success it shows a
 * localized confirmation through the messenger and then calls onDone. On a non-blank error it
 * launches ResetStateJob in the view model scope and shows the error. As with the other coroutine
 * bodies, invoke creates a fresh copy and runs invokeSuspend once without suspending.
 */
package app.createtask;

import app.R;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.callbacks.Action;
import app.callbacks.Function2;
import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineSuspended;
import app.coroutines.SuspendLambda;
import app.http.HttpValidators;
import app.messaging.EmailValidators;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultEffect extends SuspendLambda implements Function2 {
    public final Context context;
    public final EmailValidators messenger;
    public final Action onDone;
    public final MutableState resultState;
    public final ProjectSearchViewModel viewModel;

    public ResultEffect(EmailValidators emailValidators, Context context, Action action, ProjectSearchViewModel projectSearchViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.messenger = emailValidators;
        this.context = context;
        this.onDone = action;
        this.viewModel = projectSearchViewModel;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultEffect resultEffect = (ResultEffect) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        resultEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResultEffect(this.messenger, this.context, this.onDone, this.viewModel, this.resultState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        HttpValidators.throwOnFailure(obj);
        EmailValidators messenger = this.messenger;
        MutableState mutableState = this.resultState;
        // Success is checked first, so a state that has both the success flag and an error message
        // shows only the confirmation. A state with neither produces no message and no call.
        if (((CreateMyTaskState) mutableState.getValue()).isRequestSuccess) {
            Context context = this.context;
            String string = context.getString(R.string.add_successfully);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            messenger.showMessage(string);
            // onDone is called only after the message has been handed to the messenger.
            this.onDone.invoke();
        } else if (!kotlin.text.StringsKt.isBlank(((CreateMyTaskState) mutableState.getValue()).requestError)) {
            // The message is read before the reset job is launched, so the text shown does not
            // depend on when that job updates the state.
            String str = ((CreateMyTaskState) mutableState.getValue()).requestError;
            ProjectSearchViewModel projectSearchViewModel = this.viewModel;
            // The job is launched on the view model scope, not in this coroutine, so the reset is
            // tied to the view model's lifetime rather than to this effect.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(projectSearchViewModel), null, null, new ResetStateJob(projectSearchViewModel, null), 3);
            messenger.showError(str);
        }
        return Unit.INSTANCE;
    }
}
