// Stand-in for kotlin.jvm.functions.Function2 (R8 name u8.e; j = invoke). Objects are real Function2s;
// real coroutine objects passed in are seen under their R8 names (standin.kotlin.Views).
package u8;

import kotlin.jvm.functions.Function2;
import standin.kotlin.Views;

public interface e extends Function2<Object, Object, Object>, f8.e<Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return j(Views.of(p1), Views.of(p2)); }
}
