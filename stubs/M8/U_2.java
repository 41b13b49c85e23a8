// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (R8 name M8.U_2, what asSharedFlow gives): a read-only
// SharedFlow over the given one.
package M8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class U_2<T> implements SharedFlow<T>, g_2<T> {
    private final SharedFlow<T> flow;

    public U_2(SharedFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
