// Stand-in for kotlin.jvm.functions.Function0 (name app.functions.Action); a u8.a_2 whose implementers give invoke.
package app.functions;

public interface Action extends u8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
