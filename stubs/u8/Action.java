// Stand-in for kotlin.jvm.functions.Function0 (name u8.Action); a u8.Function0 (so it passes for that
// name and functions.Action too) whose implementers give invoke.
package u8;

public interface Action extends u8.Function0 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
