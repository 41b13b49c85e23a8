// Stand-in for kotlin.jvm.functions.Function1 (name functions.Block); a u8.Function1 (so it passes for that name
// and functions.Callback1 too) whose implementers give invoke.
package functions;

public interface Block extends u8.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
