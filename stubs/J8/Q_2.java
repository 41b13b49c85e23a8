// Stand-in for kotlinx.coroutines.DisposableHandle (R8 name J8.Q_2: a = dispose).
package J8;

public interface Q_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() { dispose(); }
}
