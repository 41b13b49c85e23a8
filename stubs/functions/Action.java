// Stand-in for kotlin.jvm.functions.Function0 (name functions.Action); a u8.a_2 whose implementers give invoke or run.
package functions;

public interface Action extends u8.a_2 {
    default Object run() {
        throw new AbstractMethodError("invoke");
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
