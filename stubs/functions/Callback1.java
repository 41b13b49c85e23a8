// Stand-in for kotlin.jvm.functions.Function1 (name functions.Callback1); a u8.Callback1 whose implementers give invoke;
// every other Function1 name but u8.c_2 and u8.Callback1 extends it.
package functions;

public interface Callback1 extends u8.Callback1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
