// Stand-in for kotlin.jvm.functions.Function1 (R8 name u8.c_2; l = invoke). Objects are real Function1s;
// real coroutine objects passed in are seen under their R8 names (standin.kotlin.Views).
package u8;

import kotlin.jvm.functions.Function1;
import standin.kotlin.Views;

public interface c_2 extends Function1<Object, Object>, f8.e<Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) { return l(Views.of(p1)); }
}
