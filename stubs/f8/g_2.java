// Stand-in for kotlin.Lazy (R8 name f8.g_2). The objects are real Lazy values made by kotlin.LazyKt, seen under this
// name through standin.kotlin.Views.
package f8;

public interface g_2<T> extends kotlin.Lazy<T> {
}
