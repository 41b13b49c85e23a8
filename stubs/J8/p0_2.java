// Stand-in for kotlinx.coroutines.Job (R8 name J8.p0_2: d = isActive, i = cancel).
package J8;

public interface p0_2 extends kotlinx.coroutines.Job {
    default boolean d() { return isActive(); }

    default void i(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
