/*
 * Suspend lambda bound to one ChatListViewModel that restarts the view model's group-chat paging
 * controller each time it runs. invoke makes a fresh copy through u with the given continuation
 * and runs it at once with Unit.
 */
package app.chat.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.SuspendLambda;

import u8.Function2;


public final class GroupChatsRefresher extends SuspendLambda implements Function2 {
    public final ChatListViewModel viewModel;

    public GroupChatsRefresher(ChatListViewModel chatListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GroupChatsRefresher) u((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        // The scope argument is ignored; every copy shares the same view model.
        return new GroupChatsRefresher(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to x8.a_2.d0 before the restart. The body returns Unit
        // directly, so it finishes in a single step.
        x8.a_2.d0(obj);
        this.viewModel.groupRefresh.restart();
        return Unit.INSTANCE;
    }
}
