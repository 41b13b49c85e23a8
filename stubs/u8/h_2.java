// Stand-in for kotlin.jvm.functions.Function5 (R8 name u8.h_2; c = invoke, last parameter typed Serializable).
package u8;

import java.io.Serializable;
import kotlin.jvm.functions.Function5;
import standin.kotlin.Views;

public interface h_2 extends Function5<Object, Object, Object, Object, Object, Object>, f8.e<Object> {
    Object c(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return c(Views.of(p1), Views.of(p2), Views.of(p3), Views.of(p4), (Serializable) Views.of(p5));
    }
}
