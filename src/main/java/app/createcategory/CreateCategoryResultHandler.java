/*
 * Runs once a category create request settles and reads the outcome from the given state flow. On
 * success it shows the category_created string through the navigator and then calls uploadAction.
 * On a failure with a non-blank error, it first resets the view model's request flags and error,
 * then shows the error text it read beforehand. u makes a fresh handler for a new completion that
 * holds the same captured objects, and j builds that copy and runs its body w with Unit.
 */
package app.createcategory;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.R;
import J8.B_2;

import M8.n0_2;

import app.messages.ResourceProvider;

import android.content.Context;


import l8.j;

import P.T0_2;
import P.Y_2;


/**
 * Reacts to the request outcome: on success it shows a message and runs uploadAction; otherwise it
 * shows requestError unless kotlin.text.StringsKt.isBlank holds for it.
 */
public final class CreateCategoryResultHandler extends j implements u8.e {
    public final ResourceProvider navigator;
    public final Context context;
    public final u8.a_2 uploadAction;
    public final ProjectListViewModel viewModel;
    public final Y_2 stateFlow;

    public CreateCategoryResultHandler(ResourceProvider navigator, Context context, u8.a_2 uploadAction, ProjectListViewModel viewModel, Y_2 stateFlow, j8.c_2 completion) {
        super(2, completion);
        this.navigator = navigator;
        this.context = context;
        this.uploadAction = uploadAction;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object j(Object value, Object completion) {
        B_2 scope = (B_2) value;
        CreateCategoryResultHandler handler = (CreateCategoryResultHandler) this.u((j8.c_2) completion, scope);
        var unit = Unit.INSTANCE;
        handler.w(unit);
        return unit;
    }

    @Override
    public final j8.c_2 u(j8.c_2 completion, Object value) {
        ProjectListViewModel viewModel = this.viewModel;
        Y_2 stateFlow = this.stateFlow;
        Context context = this.context;
        u8.a_2 uploadAction = this.uploadAction;
        return new CreateCategoryResultHandler(this.navigator, context, uploadAction, viewModel, stateFlow, completion);
    }

    @Override
    public final Object w(Object result) {
        var suspended = k8.a_2.COROUTINE_SUSPENDED;
        x8.a_2.d0(result);
        T0_2 state = this.stateFlow;

        boolean isSuccess = ((CreateCategoryState) state.getValue()).isRequestSuccess;
        ResourceProvider navigator = this.navigator;

        if (isSuccess) {
            String string = this.context.getString(R.string.category_created);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");

            navigator.showSuccess(string);
            // The upload is started only after the success message has been shown.
            this.uploadAction.b();

        } else if (!kotlin.text.StringsKt.isBlank(((CreateCategoryState) state.getValue()).requestError)) {
            // The message is captured before the reset below, because that reset overwrites
            // requestError with an empty string.
            String error = ((CreateCategoryState) state.getValue()).requestError;

            // clear the error before showing it
            ProjectListViewModel viewModel = this.viewModel;
            n0_2 flow;
            Object value;

            // Mask 7 keeps the image, name and selected parent ids. It sets isRequestInProgress
            // and isRequestSuccess to false and requestError to empty, so a later run of this
            // handler finds a blank error and shows nothing.
            do {
                flow = viewModel.stateFlow;
                value = flow.getValue();
            } while (!flow.j(value, CreateCategoryState.copy((CreateCategoryState) value, null, null, null, false, false, "", 7)));

            navigator.showError(error);
        }

        return Unit.INSTANCE;
    }
}
