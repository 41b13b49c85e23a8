/*
 * Reacts once to the current CommentCreateState; invoke builds a copy through u and runs
 * invokeSuspend directly. On success it hands a ListScroller to J8.E_2.w on the screen scope,
 * empties the query text and calls focusManager.clear(). On a non-blank requestError it hands a
 * CreateChatTask to J8.E_2.w on the view-model scope and shows the error through the
 * ResourceProvider. When neither holds, nothing happens.
 */
package app.chat.ui2;

import P.T0_2;
import app.icons.CommentCreateState;
import app.ui.ResourceProvider;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l8.SuspendLambda;
import u8.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SearchSubmitCollector extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final Z.r_2 focusManager;
    public final CreateChatViewModel viewModel;
    /**
     * Used only for showMessage, on the error path.
     */
    public final ResourceProvider submitter;
    public final P.Y_2 uiState;
    public final A.H_2 listState;
    public final P.Y_2 queryState;

    public SearchSubmitCollector(CoroutineScope scope, Z.r_2 focusManager, CreateChatViewModel createChatViewModel, ResourceProvider resourceProvider, P.Y_2 uiState, A.H_2 listState, P.Y_2 queryState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.focusManager = focusManager;
        this.viewModel = createChatViewModel;
        this.submitter = resourceProvider;
        this.uiState = uiState;
        this.listState = listState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SearchSubmitCollector collector = (SearchSubmitCollector) u((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        CreateChatViewModel createChatViewModel = this.viewModel;
        P.Y_2 uiState = this.uiState;
        // The scope arriving as obj is not stored; the copy carries only the fields captured at
        // construction.
        return new SearchSubmitCollector(this.scope, this.focusManager, createChatViewModel, this.submitter, uiState, this.listState, this.queryState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x8.a_2.d0(obj);
        T0_2 uiState = this.uiState;
        // Success is checked first, so a successful state never reaches the error branch, even
        // when requestError is non-blank.
        if (((CommentCreateState) uiState.getValue()).isCreateSuccess) {
            ListScroller task = new ListScroller(this.listState, null);
            J8.E_2.w(this.scope, null, null, task, 3);
            this.queryState.setValue("");
            this.focusManager.clear();
        } else if (!kotlin.text.StringsKt.isBlank(((CommentCreateState) uiState.getValue()).requestError)) {
            // Read into a local before the task is handed off, so showMessage receives the value
            // seen at this point.
            String error = ((CommentCreateState) uiState.getValue()).requestError;
            CreateChatViewModel createChatViewModel = this.viewModel;
            CreateChatTask task2 = new CreateChatTask(createChatViewModel, null);
            J8.E_2.w(ViewModelKt.getViewModelScope(createChatViewModel), null, null, task2, 3);
            this.submitter.showMessage(error);
        }
        return Unit.INSTANCE;
    }
}
