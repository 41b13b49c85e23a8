// Stand-in for kotlin.jvm.functions.Function0 (name app.functions.Action); a functions.Action (so it passes for that
// name too) whose implementers give invoke.
package app.functions;

public interface Action extends functions.Action {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
