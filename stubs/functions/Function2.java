// Stand-in for kotlin.jvm.functions.Function2 (name functions.Function2); a u8.Function2 (so it passes for
// that name too) whose implementers give invoke.
package functions;

public interface Function2 extends u8.Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
