// Stand-in for kotlin.jvm.functions.Function3 (name functions.Callback3); a u8.f_2 whose implementers give invoke.
package functions;

public interface Callback3 extends u8.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
