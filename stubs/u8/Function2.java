// Stand-in for kotlin.jvm.functions.Function2 (name u8.Function2); implementers give invoke or the R8 name j.
package u8;

public interface Function2 extends e {
    @Override
    default Object j(Object p1, Object p2) { return invoke(p1, p2); }
}
