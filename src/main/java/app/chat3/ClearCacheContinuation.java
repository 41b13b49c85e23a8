/*
 * Suspend lambda that restarts the view model's fileController. u() makes a fresh instance bound
 * to a new continuation. invoke builds one through u and runs its invokeSuspend with Unit straight
 * away.
 */
package app.chat3;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.SuspendLambda;

import u8.Function2;

public final class ClearCacheContinuation extends SuspendLambda implements Function2 {
    public final ChatViewModel viewModel;

    public ClearCacheContinuation(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        return new ClearCacheContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearCacheContinuation clearCacheContinuation = (ClearCacheContinuation) u((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clearCacheContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // x8.a_2.d0 is applied to the incoming result before the work. The body then returns Unit
        // directly, since it makes no suspending call.
        x8.a_2.d0(obj);
        // This is the same PagingController that getFileController returns.
        this.viewModel.fileController.restart();
        return Unit.INSTANCE;
    }
}
