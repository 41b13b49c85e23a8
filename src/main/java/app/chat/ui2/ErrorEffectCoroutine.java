/*
 * Runs a one-shot reaction to the request outcome recorded in a CreateChatState. invoke builds a
 * fresh copy through u with the given continuation and runs its invokeSuspend directly. There is
 * no suspension point, so the whole check finishes inside the call. On success the
 * group_chat_updated text is shown and onDismiss is called. Otherwise a non-blank requestError is
 * first cleared in the view model's stateFlow and then shown through dialogHost. searchState is
 * only ever read; the reset goes to the view model's own flow.
 */
package app.chat.ui2;

import app.R;
import M8.n0_2;

import P.T0_2;

import android.content.Context;

import app.messages.ResourceProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l8.SuspendLambda;
import kotlin.jvm.functions.Function0;
import u8.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ErrorEffectCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final ResourceProvider dialogHost;
    public final Function0 onDismiss;
    public final P.Y_2 searchState;
    public final ParticipantsViewModel viewModel;

    public ErrorEffectCoroutine(ResourceProvider resourceProvider, Context context, Function0 action, ParticipantsViewModel participantsViewModel, P.Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.dialogHost = resourceProvider;
        this.context = context;
        this.onDismiss = action;
        this.viewModel = participantsViewModel;
        this.searchState = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ErrorEffectCoroutine errorEffectCoroutine = (ErrorEffectCoroutine) u((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        errorEffectCoroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * The value argument is ignored; in invoke it is the coroutine scope. The new instance differs
     * from this one only in its continuation.
     */
    @Override
    public final Continuation u(Continuation continuation, Object value) {
        return new ErrorEffectCoroutine(this.dialogHost, this.context, this.onDismiss, this.viewModel, this.searchState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x8.a_2.d0(result);
        T0_2 state = this.searchState;
        boolean requestSuccess = ((CreateChatState) state.getValue()).isRequestSuccess;
        ResourceProvider resourceProvider = this.dialogHost;
        if (requestSuccess) {
            String string = this.context.getString(R.string.group_chat_updated);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            resourceProvider.showMessage(string);
            this.onDismiss.invoke();
        } else if (!kotlin.text.StringsKt.isBlank(((CreateChatState) state.getValue()).requestError)) {
            // Reached only when isRequestSuccess is false and requestError is not blank. Empty or
            // whitespace-only text counts as blank, and in that case nothing happens. The text is
            // copied before the reset loop, so the message shown is the pending error, not the
            // empty string written back.
            String error = ((CreateChatState) state.getValue()).requestError;
            ParticipantsViewModel participantsViewModel = this.viewModel;
            n0_2 stateFlow;
            Object value;
            // Clear the request error before showing it.
            do {
                stateFlow = participantsViewModel.stateFlow;
            } while (!stateFlow.j(value = stateFlow.getValue(), CreateChatState.copy$default((CreateChatState) value, null, null, null, false, false, "", 7)));
            resourceProvider.showError(error);
        }
        return Unit.INSTANCE;
    }
}
