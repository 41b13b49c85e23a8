// Stand-in for kotlin.jvm.functions.Function4 (name u8.Function4); a u8.g_2 whose implementers give invoke.
package u8;

public interface Function4 extends u8.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
