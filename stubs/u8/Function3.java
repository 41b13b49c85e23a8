// Stand-in for kotlin.jvm.functions.Function3 (name u8.Function3); implementers give invoke or the R8 name i.
package u8;

public interface Function3 extends f_2 {
    @Override
    default Object i(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
