// Stand-in for kotlin.jvm.functions.Function4 (R8 name u8.g_2; q = invoke). Objects are real Function4s;
// real coroutine objects passed in are seen under their R8 names (standin.kotlin.Views).
package u8;

import kotlin.jvm.functions.Function4;
import standin.kotlin.Views;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, f8.e<Object> {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return q(Views.of(p1), Views.of(p2), Views.of(p3), Views.of(p4)); }
}
