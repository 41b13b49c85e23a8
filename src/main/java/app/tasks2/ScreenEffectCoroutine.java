/*
 * A coroutine body that starts the TaskListViewModel's pager when the search flag given at
 * construction is true and otherwise does nothing. invoke makes a fresh copy bound to the supplied
 * continuation through u and runs its invokeSuspend at once. The body never suspends, so the call
 * always completes with Unit.
 */
package app.tasks2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l8.SuspendLambda;
import u8.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenEffectCoroutine extends SuspendLambda implements Function2 {
    public final TaskListViewModel $model;
    public final boolean $search;

    public ScreenEffectCoroutine(boolean z, TaskListViewModel taskListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$search = z;
        this.$model = taskListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ScreenEffectCoroutine screenEffectCoroutine = (ScreenEffectCoroutine) u((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        screenEffectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        return new ScreenEffectCoroutine(this.$search, this.$model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x8.a_2.d0(obj);
        if (this.$search) {
            this.$model.pager.start();
        }
        return Unit.INSTANCE;
    }
}
