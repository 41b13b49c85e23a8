// Stand-in for kotlin.jvm.functions.Function1 (name app.functions.Callback1); a u8.Function1 (so it passes for that name
// and functions.Callback1 too) whose implementers give invoke.
package app.functions;

public interface Callback1 extends u8.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
