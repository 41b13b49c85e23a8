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
        this.l = delegate(flow);
    }

    /**
     * What stateIn gives is kotlinx's ReadonlyStateFlow over a MutableStateFlow; the code reads that MutableStateFlow
     * (under its R8 name), so a ReadonlyStateFlow hands on its delegate.
     */
    @SuppressWarnings("unchecked")
    private static <T> StateFlow<T> delegate(StateFlow<T> flow) {
        if (!flow.getClass().getName().equals("kotlinx.coroutines.flow.ReadonlyStateFlow")) return flow;
        try {
            java.lang.reflect.Field field = flow.getClass().getDeclaredField("$$delegate_0");
            field.setAccessible(true);
            return (StateFlow<T>) standin.kotlin.Views.of(field.get(flow));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
