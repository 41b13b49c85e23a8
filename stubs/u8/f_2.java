// Stand-in for kotlin.jvm.functions.Function3 (R8 name u8.f_2; i = invoke). Objects are real Function3s;
// real coroutine objects passed in are seen under their R8 names (standin.kotlin.Views).
package u8;

import kotlin.jvm.functions.Function3;
import standin.kotlin.Views;

public interface f_2 extends Function3<Object, Object, Object, Object>, f8.e<Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return i(Views.of(p1), Views.of(p2), Views.of(p3)); }
}
