// Stand-in for kotlin.jvm.functions.Function0 (name u8.Action); a functions.Action (so it passes for that
// name too) whose implementers give invoke.
package u8;

public interface Action extends functions.Action {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
