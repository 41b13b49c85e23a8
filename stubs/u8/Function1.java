// Stand-in for kotlin.jvm.functions.Function1 (name u8.Function1); a functions.Callback (so a u8.c_2) whose implementers give invoke.
package u8;

public interface Function1 extends functions.Callback {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
