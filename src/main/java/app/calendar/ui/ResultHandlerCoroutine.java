/*
 * Coroutine body that reacts to the current EditTaskState. A non-blank error is shown through
 * ResourceProvider and cleared by launching ClearErrorCoroutine. Otherwise, a success shows the
 * task_updated message and calls $onSuccess. When neither applies, it does nothing.
 */
package app.calendar.ui;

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

public final class ResultHandlerCoroutine extends l8.j implements u8.e {
    public final EditTaskViewModel $viewModel;
    public final ResourceProvider $resourceProvider;
    public final Context $context;
    public final u8.a_2 $onSuccess;
    public final Y_2 $stateFlow;

    public ResultHandlerCoroutine(EditTaskViewModel editTaskViewModel, ResourceProvider resourceProvider, Context context, u8.a_2 onSuccess, Y_2 stateFlow, j8.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = editTaskViewModel;
        this.$resourceProvider = resourceProvider;
        this.$context = context;
        this.$onSuccess = onSuccess;
        this.$stateFlow = stateFlow;
    }

    @Override
    public final j8.c_2 u(j8.c_2 continuation, Object obj) {
        return new ResultHandlerCoroutine(this.$viewModel, this.$resourceProvider, this.$context, this.$onSuccess, this.$stateFlow, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ResultHandlerCoroutine) u((j8.c_2) obj2, (B_2) obj)).w(Unit.INSTANCE);
    }

    @Override
    public final Object w(Object result) {
        var coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
        x8.a_2.d0(result);
        T0_2 stateHolder = this.$stateFlow;
        // Error text made only of whitespace counts as no error.
        boolean isErrorBlank = kotlin.text.StringsKt.isBlank(((EditTaskState) stateHolder.getValue()).requestError);
        ResourceProvider resourceProvider = this.$resourceProvider;
        // The error is checked first, so a state with both an error and success reports only the
        // error.
        if (!isErrorBlank) {
            // The text is copied before ClearErrorCoroutine is launched, so the message shown does
            // not depend on when that coroutine runs.
            String requestError = ((EditTaskState) stateHolder.getValue()).requestError;
            EditTaskViewModel editTaskViewModel = this.$viewModel;
            E_2.w(Q_2.i(editTaskViewModel), null, null, new ClearErrorCoroutine(editTaskViewModel, null), 3);
            resourceProvider.showError(requestError);
        } else if (((EditTaskState) stateHolder.getValue()).isRequestSuccess) {
            String string = this.$context.getString(R.string.task_updated);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            resourceProvider.showMessage(string);
            // The callback runs only after showMessage returns, and only on the success branch.
            this.$onSuccess.b();
        } else {
            ((EditTaskState) stateHolder.getValue()).getClass();
        }
        return Unit.INSTANCE;
    }
}
