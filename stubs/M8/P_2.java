// Stand-in for the flow combine(flows..., transform) makes (R8 name M8.P_2): the flows are joined pairwise with the
// real kotlinx combine; a Function2 transform gets the array of latest values, a wider one gets them one by one.
package M8;

import java.util.Arrays;
import kotlin.Function;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class P_2<R> implements g_2<R> {
    private final Flow<R> combined;

    public P_2(Flow[] flows, Function transform) {
        Flow acc = FlowKt.flowOf((Object) new Object[0]);
        for (int i = 0; i < flows.length; i++) {
            boolean last = i == flows.length - 1;
            Function3<Object, Object, Continuation<Object>, Object> step = (values, value, continuation) -> {
                Object[] next = Arrays.copyOf((Object[]) values, ((Object[]) values).length + 1);
                next[next.length - 1] = value;
                return last ? apply(transform, next, continuation) : next;
            };
            acc = FlowKt.combine(acc, flows[i], step);
        }
        this.combined = flows.length == 0 ? FlowKt.emptyFlow() : acc;
    }

    private static Object apply(Function transform, Object[] v, Continuation continuation) {
        if (transform instanceof Function2) return ((Function2) transform).invoke(v, continuation);
        switch (v.length) {
            case 2: return ((Function3) transform).invoke(v[0], v[1], continuation);
            case 3: return ((Function4) transform).invoke(v[0], v[1], v[2], continuation);
            case 4: return ((Function5) transform).invoke(v[0], v[1], v[2], v[3], continuation);
            case 5: return ((Function6) transform).invoke(v[0], v[1], v[2], v[3], v[4], continuation);
            default: throw new IllegalArgumentException("combine of " + v.length + " flows");
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return combined.collect(collector, completion);
    }
}
