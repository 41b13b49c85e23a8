// Stand-in for an R8-merged inline flow operator over one upstream (R8 name M8.K_2; kind 0 = filterNotNull).
package M8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class K_2<T> implements g_2<T> {
    private final Flow<T> flow;

    public K_2(Flow upstream, int kind) {
        this.flow = FlowKt.filterNotNull(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
