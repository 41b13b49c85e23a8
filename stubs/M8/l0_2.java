// Stand-in for kotlinx.coroutines.flow.StateFlow (R8 name M8.l0_2; c = collect).
package M8;

public interface l0_2<T> extends kotlinx.coroutines.flow.StateFlow<T>, g_2<T> {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return g_2.super.collect(collector, completion);
    }
}
