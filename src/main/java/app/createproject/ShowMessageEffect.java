/*
 * Reacts to the outcome of the create-project request held in the observed state. On success it
 * shows the localized created message and calls $onDone. Otherwise, a non-blank requestError is
 * cleared in the view model's formState and then shown as an error. The body never suspends, so
 * invoke runs a fresh copy from u to completion.
 */
package app.createproject;

import M8.n0_2;

import P.Y_2;

import android.content.Context;

import app.R;
import app.messages.ResourceProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l8.SuspendLambda;
import kotlin.jvm.functions.Function0;
import u8.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ShowMessageEffect extends SuspendLambda implements Function2 {
    public final ResourceProvider $eventSink;
    public final Context $context;
    public final Function0 $onDone;
    public final Y_2 $stateFlow;
    public final ProjectViewModel $viewModel;

    public ShowMessageEffect(ResourceProvider resourceProvider, Context context, Function0 action, ProjectViewModel projectViewModel, Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$eventSink = resourceProvider;
        this.$context = context;
        this.$onDone = action;
        this.$viewModel = projectViewModel;
        this.$stateFlow = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ShowMessageEffect showMessageEffect = (ShowMessageEffect) u((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        showMessageEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        return new ShowMessageEffect(this.$eventSink, this.$context, this.$onDone, this.$viewModel, this.$stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x8.a_2.throwOnFailure(obj);
        // Success takes priority: when isRequestSuccess is set, requestError is not checked at
        // all.
        if (((CreateProjectState) this.$stateFlow.getValue()).isRequestSuccess) {
            ResourceProvider resourceProvider = this.$eventSink;
            String string = this.$context.getString(R.string.project_created_successfully);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            resourceProvider.showMessage(string);
            this.$onDone.invoke();
        } else if (!kotlin.text.StringsKt.isBlank(((CreateProjectState) this.$stateFlow.getValue()).requestError)) {
            // The message is read before clearing so the shown text survives the reset.
            String str = ((CreateProjectState) this.$stateFlow.getValue()).requestError;
            n0_2 mutableStateFlowImpl = this.$viewModel.formState;
            // Clear the error before showing it, retrying until the update wins
            while (true) {
                Object value = mutableStateFlowImpl.getValue();
                CreateProjectState createProjectState = (CreateProjectState) value;
                // Mask 15 keeps image, title, content and isPublic, sets in-progress and success
                // to false, and sets requestError to an empty string.
                if (mutableStateFlowImpl.j(value, CreateProjectState.copy(createProjectState, null, null, null, false, false, false, "", 15))) {
                    break;
                }
            }
            this.$eventSink.showError(str);
        }
        return Unit.INSTANCE;
    }
}
