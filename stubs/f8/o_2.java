// Stand-in for kotlin.SynchronizedLazyImpl, a kotlin.Lazy (R8 name f8.o_2; getValue).
package f8;

public interface o_2<T> extends g_2<T> {
}
