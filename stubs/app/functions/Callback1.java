// Stand-in for kotlin.jvm.functions.Function1 (name app.functions.Callback1); a functions.Callback1 (so it passes for that
// name too) whose implementers give invoke.
package app.functions;

public interface Callback1 extends functions.Callback1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
