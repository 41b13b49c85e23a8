// Stand-in for kotlinx.coroutines.flow.Flow (R8 name M8.g_2; c = collect). Implementers give c or collect.
package M8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import standin.kotlin.Views;

public interface g_2<T> extends Flow<T> {
    default Object c(h_2 collector, j8.c_2 completion) {
        return collect(collector, completion);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return c((h_2) Views.of(collector), (j8.c_2) Views.of(completion));
    }
}
