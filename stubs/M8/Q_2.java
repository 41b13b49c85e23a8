// Stand-in for the flow combine(flow1, flow2, transform) makes (R8 name M8.Q_2); collects the real kotlinx combine.
package M8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class Q_2<R> implements g_2<R> {
    private final Flow<R> combined;

    public Q_2(Flow flow1, Flow flow2, Function3 transform) {
        this.combined = FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return combined.collect(collector, completion);
    }
}
