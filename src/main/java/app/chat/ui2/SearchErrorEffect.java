/*
 * Mirrors ErrorEffectCoroutine for adding participants. It reads the same CreateChatState fields
 * but resets GroupViewModel's stateFlow and shows the participants_added text. invoke makes a
 * fresh instance through u with the supplied continuation and runs invokeSuspend directly, so the
 * check completes before invoke returns. searchState is only read, and onDismiss runs only after
 * the success text has been passed to dialogHost.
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

/**
 * One-shot effect for CreateChatState. On success it shows a message and calls onDismiss.
 * Otherwise, if kotlin.text.StringsKt.isBlank rejects requestError, it resets the state and shows that error.
 */
public final class SearchErrorEffect extends SuspendLambda implements Function2 {
    public final Context context;
    public final ResourceProvider dialogHost;
    public final Function0 onDismiss;
    public final P.Y_2 searchState;
    public final GroupViewModel viewModel;

    public SearchErrorEffect(ResourceProvider resourceProvider, Context context, Function0 action, GroupViewModel groupViewModel, P.Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.dialogHost = resourceProvider;
        this.context = context;
        this.onDismiss = action;
        this.viewModel = groupViewModel;
        this.searchState = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SearchErrorEffect searchErrorEffect = (SearchErrorEffect) u((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        searchErrorEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object value) {
        return new SearchErrorEffect(this.dialogHost, this.context, this.onDismiss, this.viewModel, this.searchState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x8.a_2.d0(result);
        T0_2 state = this.searchState;
        boolean requestSuccess = ((CreateChatState) state.getValue()).isRequestSuccess;
        ResourceProvider resourceProvider = this.dialogHost;
        if (requestSuccess) {
            String string = this.context.getString(R.string.participants_added);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            resourceProvider.showMessage(string);
            this.onDismiss.invoke();
        } else if (!kotlin.text.StringsKt.isBlank(((CreateChatState) state.getValue()).requestError)) {
            // Reached only when isRequestSuccess is false and requestError is not blank; empty or
            // whitespace-only text leaves the state alone. The text is read before the reset, so
            // the error shown is the pending one and not the empty string written back.
            String error = ((CreateChatState) state.getValue()).requestError;
            GroupViewModel groupViewModel = this.viewModel;
            n0_2 stateFlow;
            Object value;
            // Clear the request error before showing it.
            do {
                // CreateChatState.copy$default gets mask 7 together with false, false and an empty
                // string. The loop rereads groupViewModel.stateFlow and repeats until stateFlow.j
                // returns true for the value it read and that copy.
                stateFlow = groupViewModel.stateFlow;
            } while (!stateFlow.j(value = stateFlow.getValue(), CreateChatState.copy$default((CreateChatState) value, null, null, null, false, false, "", 7)));
            resourceProvider.showError(error);
        }
        return Unit.INSTANCE;
    }
}
