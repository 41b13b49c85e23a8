// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name M8.V_2, what asStateFlow/stateIn give): a
// read-only StateFlow over the given one.
package M8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class V_2<T> implements l0_2<T> {
    private final StateFlow<T> flow;
    /** The wrapped flow, under the field name the code reads (ReadonlyStateFlow's delegate). */
    public final StateFlow<T> l;

    public V_2(StateFlow<T> flow) {
        this.flow = flow;
        this.l = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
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
