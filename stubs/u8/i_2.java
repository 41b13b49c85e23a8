// Stand-in for kotlin.jvm.functions.Function6 (R8 name u8.i_2; r = invoke, last parameter typed Serializable).
package u8;

import java.io.Serializable;
import kotlin.jvm.functions.Function6;
import standin.kotlin.Views;

public interface i_2 extends Function6<Object, Object, Object, Object, Object, Object, Object>, f8.e<Object> {
    Object r(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return r(Views.of(p1), Views.of(p2), Views.of(p3), Views.of(p4), Views.of(p5), (Serializable) Views.of(p6));
    }
}
