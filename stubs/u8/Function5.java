// Stand-in for kotlin.jvm.functions.Function5 (name u8.Function5; invoke with its last parameter typed Serializable);
// a u8.h_2.
package u8;

import java.io.Serializable;

public interface Function5 extends h_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object c(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
