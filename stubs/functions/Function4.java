// Stand-in for kotlin.jvm.functions.Function4 (name functions.Function4); a u8.g_2 whose implementers give invoke.
package functions;

public interface Function4 extends u8.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
