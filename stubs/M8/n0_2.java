// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name M8.n0_2; j = compareAndSet). The objects are real
// StateFlows made by kotlinx (M8.a0_2.c), seen under this name through standin.kotlin.Views.
package M8;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface n0_2<T> extends MutableStateFlow<T>, l0_2<T>, Z_2<T> {
    default boolean j(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return l0_2.super.collect(collector, completion);
    }
}
