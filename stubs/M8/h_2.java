// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name M8.h_2; d = emit). Implementers give d or emit.
package M8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import standin.kotlin.Views;

public interface h_2<T> extends FlowCollector<T> {
    default Object d(Object value, j8.c_2 completion) {
        return emit(value, completion);
    }

    @Override
    default Object emit(Object value, Continuation completion) {
        return d(value, (j8.c_2) Views.of(completion));
    }
}
