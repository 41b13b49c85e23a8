// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt / SharedFlowKt statics (R8 name M8.a0_2: s = stateIn,
// c = MutableStateFlow(), p = flowOn, t = transformLatest, b = MutableSharedFlow$default); hands on to kotlinx.
package M8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;
import standin.kotlin.Views;

public class a0_2 {
    public static V_2 s(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new V_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static n0_2 c(Object value) {
        return (n0_2) Views.of(StateFlowKt.MutableStateFlow(value));
    }

    public static g_2 p(Flow flow, CoroutineContext context) {
        return (g_2) Views.of(FlowKt.flowOn(flow, context));
    }

    public static g_2 t(Flow flow, Function3 transform) {
        return (g_2) Views.of(FlowKt.transformLatest(flow, transform));
    }

    /**
     * Ignores both arguments and always makes a shared flow with no replay and no extra buffer
     * that suspends on overflow; the library's defaulting entry point would keep any values the
     * caller passed.
     */
    public static Z_2 b(int mask, Object unused) {
        return (Z_2) Views.of(SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND));
    }
}
