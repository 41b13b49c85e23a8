// Stand-in for kotlin.jvm.functions.Function1 (name functions.Callback); a functions.Callback1 (so it passes for that
// name too) whose implementers give invoke.
package functions;

public interface Callback extends functions.Callback1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
