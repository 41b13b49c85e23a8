// Stand-in for kotlinx.coroutines.CompletableJob (R8 name J8.k0_2: x = cancel, r0 = complete).
package J8;

public interface k0_2 extends kotlinx.coroutines.CompletableJob {
    default void x(java.util.concurrent.CancellationException cause) { cancel(cause); }

    default boolean r0() { return complete(); }
}
