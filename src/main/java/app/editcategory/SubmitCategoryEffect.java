/*
 * Coroutine body that reacts to the outcome of a category save held in the editor state. On
 * success it shows the changes_saved message through ResourceProvider and calls onSuccess. On a
 * non-blank error it clears the request fields in EditorViewModel's state and then shows the
 * error. With neither outcome it does nothing.
 */
package app.editcategory;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import J8.B_2;

import P.Y_2;

import android.content.Context;

import http.HttpValidators;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l8.SuspendLambda;
import kotlin.jvm.functions.Function0;
import functions.Function2;

import resources.ResourceProvider;


public final class SubmitCategoryEffect extends SuspendLambda implements Function2 {
    public final Context context;
    public final Function0 onSuccess;
    public final Y_2 state;
    public final ResourceProvider notifier;
    public final EditorViewModel viewModel;

    public SubmitCategoryEffect(ResourceProvider resourceProvider, Context context, Function0 function0, EditorViewModel editorViewModel, Y_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.notifier = resourceProvider;
        this.context = context;
        this.onSuccess = function0;
        this.viewModel = editorViewModel;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        B_2 coroutineScope = (B_2) scope;
        // Each invoke builds a fresh instance through u and runs the body directly with Unit as
        // the result, so nothing here suspends.
        SubmitCategoryEffect submitCategoryEffect = (SubmitCategoryEffect) u((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        submitCategoryEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object value) {
        return new SubmitCategoryEffect(this.notifier, this.context, this.onSuccess, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpValidators.throwOnFailure(result);
        // Success is checked first, so a state that carries both the success flag and an error
        // text reports only the success.
        if (((EditCategoryState) this.state.getValue()).isRequestSuccess) {
            String string = this.context.getString(R.string.changes_saved);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            this.notifier.showMessage(string);
            this.onSuccess.invoke();
        } else if (!kotlin.text.StringsKt.isBlank(((EditCategoryState) this.state.getValue()).requestError)) {
            // The error is read before the reset, because the reset replaces it with an empty
            // string.
            String error = ((EditCategoryState) this.state.getValue()).requestError;
            EditorViewModel editorViewModel = this.viewModel;
            // Resets both request flags and the error, retrying until the state update wins.
            while (true) {
                Object value = editorViewModel.stateFlow.getValue();
                // Mask 7 keeps the image, name and parent ids; in-progress and success become
                // false, and the error becomes an empty string.
                if (editorViewModel.stateFlow.j(value, EditCategoryState.copy$default((EditCategoryState) value, null, null, null, false, false, "", 7))) {
                    break;
                }
            }
            // Shown after the reset, so the state no longer carries the error when the message
            // appears.
            this.notifier.showError(error);
        }
        return Unit.INSTANCE;
    }
}
