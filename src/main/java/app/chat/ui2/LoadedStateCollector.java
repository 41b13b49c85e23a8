/*
 * Runs a callback once if a SearchResult state currently holds a SearchFound. invoke creates a
 * fresh collector through u, which ignores the scope it receives, and calls invokeSuspend
 * directly. invokeSuspend checks the state value at that moment.
 */
package app.chat.ui2;

import app.chat3.SearchFound;
import app.chat3.SearchResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l8.SuspendLambda;
import kotlin.jvm.functions.Function0;
import u8.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadedStateCollector extends SuspendLambda implements Function2 {
    public final Function0 callback;
    public final P.Y_2 state;

    public LoadedStateCollector(Function0 callback, P.Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoadedStateCollector collector = (LoadedStateCollector) u((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        P.Y_2 state = this.state;
        // The argument obj is not copied into the new instance; only the callback and the state
        // carry over.
        return new LoadedStateCollector(this.callback, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x8.a_2.d0(obj);
        // Any other SearchResult, or null, leaves the callback uncalled. Nothing here suspends,
        // and the method always returns Unit.
        if ((SearchResult) this.state.getValue() instanceof SearchFound) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
