/*
 * Reacts to the latest CreateMyTaskState held in stateFlow: on success it shows the saved message
 * and runs onSubmit, on a non-blank error it launches ResetSubtaskJob in the subtask view model's
 * scope and shows the error, and otherwise does nothing. invoke builds a fresh instance via create
 * and runs invokeSuspend to completion without suspending.
 */
package app.createtask;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import kotlin.coroutines.Continuation;

import s5.ResourceProvider;

import android.content.Context;

import P.MutableState;

import J8.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import l8.SuspendLambda;

import k8.CoroutineSuspended;

import x8.HttpValidators;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import u8.Function0;
import u8.Function2;



public final class ErrorHandlingCoroutine extends SuspendLambda implements Function2 {
    public final ResourceProvider taskSource;
    public final Context context;
    public final SubtaskViewModel viewModel;
    public final Function0 onSubmit;
    public final MutableState stateFlow;

    /**
     * Parameter order differs from field order: onSubmit comes before the view model, and create
     * keeps that order.
     */
    public ErrorHandlingCoroutine(ResourceProvider resourceProvider, Context context, Function0 onSubmit, SubtaskViewModel subtaskViewModel, MutableState stateFlow, Continuation continuation) {
        super(2, continuation);
        this.taskSource = resourceProvider;
        this.context = context;
        this.onSubmit = onSubmit;
        this.viewModel = subtaskViewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ErrorHandlingCoroutine coroutine = (ErrorHandlingCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ErrorHandlingCoroutine(this.taskSource, this.context, this.onSubmit, this.viewModel, this.stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        HttpValidators.throwOnFailure(obj);
        MutableState state = this.stateFlow;
        // Success is checked first, so a state that is successful and also carries an error shows
        // only the success message.
        if (((CreateMyTaskState) state.getValue()).isRequestSuccess) {
            ResourceProvider resourceProvider = this.taskSource;
            String string = this.context.getString(R.string.settings_saved);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The message text comes from R.string.settings_saved; onSubmit runs after showSuccess
            // is called.
            resourceProvider.showSuccess(string);
            this.onSubmit.invoke();
        } else if (!kotlin.text.StringsKt.isBlank(((CreateMyTaskState) state.getValue()).requestError)) {
            // The error is read before ResetSubtaskJob is launched, so showError gets the text
            // read here whatever the job later does to the state.
            String error = ((CreateMyTaskState) state.getValue()).requestError;
            SubtaskViewModel subtaskViewModel = this.viewModel;
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(subtaskViewModel), null, null, new ResetSubtaskJob(subtaskViewModel, null), 3);
            this.taskSource.showError(error);
        }
        return Unit.INSTANCE;
    }
}
