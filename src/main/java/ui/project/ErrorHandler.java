/*
 * Coroutine step that reacts to the current EditProjectState held in projectState. If the state
 * has an error, it starts a ClearErrorJob in the view model's scope, shows the error and calls
 * onFailure. Otherwise, if the request succeeded, it shows the changes_saved string and calls
 * onSuccess. j builds a fresh copy through u and runs its body with Unit.
 */
package ui.project;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.R;
import J8.B_2;
import J8.E_2;

import P.T0_2;
import P.Y_2;

import android.content.Context;

import androidx.lifecycle.Q_2;


import app.ui.message.ResourceProvider;

import u8.a_2;

public final class ErrorHandler extends l8.j implements u8.e {

    public final EditProjectViewModel repository;
    public final ResourceProvider errorSink;
    public final Context context;
    public final a_2 onSuccess;
    public final a_2 onFailure;
    public final Y_2 projectState;

    public ErrorHandler(
            EditProjectViewModel repository,
            ResourceProvider errorSink,
            Context context,
            a_2 onSuccess,
            a_2 onFailure,
            Y_2 projectState,
            j8.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.errorSink = errorSink;
        this.context = context;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.projectState = projectState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ErrorHandler) u(
                        (j8.c_2) obj2,
                        (B_2)
                                obj))
                .w(Unit.INSTANCE);
    }

    @Override
    public final j8.c_2 u(j8.c_2 continuation, Object obj) {
        Y_2 mutableState = projectState;
        EditProjectViewModel viewModel = repository;
        Context context = this.context;
        a_2 action = onSuccess;
        return new ErrorHandler(
                viewModel,
                errorSink,
                context,
                action,
                onFailure,
                mutableState,
                continuation);
    }

    @Override
    public final Object w(Object obj) {

        x8.a_2.d0(obj);
        T0_2 state = projectState;
        // isBlank treats whitespace-only text as no error, so such a state falls through to the
        // success check.
        boolean isErrorBlank = kotlin.text.StringsKt.isBlank(((EditProjectState) state.getValue()).requestError);
        ResourceProvider resourceProvider = errorSink;
        if (!isErrorBlank) {
            // The message is read before the clear job is launched, so the text shown is this
            // state's error even if the job clears it first.
            String str = ((EditProjectState) state.getValue()).requestError;
            EditProjectViewModel viewModel = repository;
            E_2.w(Q_2.i(viewModel), null, null, new ClearErrorJob(viewModel, null), 3);
            resourceProvider.showError(str);
            onFailure.b();
        } else if (((EditProjectState) state.getValue()).isRequestSuccess) {
            String string = context.getString(R.string.changes_saved);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            resourceProvider.showMessage(string);
            // Runs after the message is shown. onFailure is called in the error branch instead.
            onSuccess.b();
        } else {
            ((EditProjectState) state.getValue()).getClass();
        }
        return Unit.INSTANCE;
    }
}
