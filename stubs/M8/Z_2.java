// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name M8.Z_2).
package M8;

public interface Z_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T>, g_2<T> {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return g_2.super.collect(collector, completion);
    }
}
