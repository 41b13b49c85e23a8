// Stand-in for kotlin.jvm.functions.Function0 (name functions.Action); a u8.a_2 whose implementers give invoke, run or b;
// every other Function0 name but u8.a_2 extends it.
package functions;

public interface Action extends u8.a_2 {
    default Object run() {
        return b();
    }

    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
