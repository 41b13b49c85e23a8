// Stand-in for kotlin.jvm.functions.Function0 (R8 name u8.a_2; b = invoke). Objects are real Function0s.
package u8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, f8.e<Object> {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
