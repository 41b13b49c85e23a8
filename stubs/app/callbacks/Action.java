// Stand-in for kotlin.jvm.functions.Function0 (name app.callbacks.Action); a u8.Function0 (so it passes for that
// name and functions.Action too) whose implementers give invoke.
package app.callbacks;

public interface Action extends u8.Function0 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
