/*
 * A coroutine body that starts a search load for the current query. When the query in uiState has
 * non-whitespace text, it hands a ResetFormAction for the view model to J8.E_2.w and then calls
 * onLoad.load with that query. An empty or whitespace-only query does nothing. The body never
 * suspends and returns Unit.
 */
package app.network.dto;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import P.MutableState;
import androidx.lifecycle.Q_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l8.SuspendLambda;
import s5.ResourceProvider;
import u8.Function2;

public final class LoadPageJob extends SuspendLambda implements Function2 {
    public final MutableState uiState;
    public final SearchViewModel viewModel;
    public final ResourceProvider onLoad;

    public LoadPageJob(SearchViewModel viewModel, ResourceProvider onLoad, MutableState uiState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onLoad = onLoad;
        this.uiState = uiState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x8.a_2.d0(result);
        // Only run the load when the query holds text
        if (!kotlin.text.StringsKt.isBlank(((SearchUiState) uiState.getValue()).query)) {
            String query = ((SearchUiState) uiState.getValue()).query;
            T1.a_2 viewModelScope = Q_2.i(this.viewModel);
            J8.E_2.w(viewModelScope, null, null, new ResetFormAction(this.viewModel, null), 3);
            this.onLoad.load(query);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each invoke runs on a fresh copy made by u, so repeated calls share only the three
        // captured references.
        return ((LoadPageJob) u((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation u(Continuation completion, Object param2) {
        MutableState mutableState = uiState;
        // Copies the view model, loader and state into a new job tied to the given completion.
        return new LoadPageJob(viewModel, onLoad, mutableState, completion);
    }
}
