// Stand-in for kotlin.coroutines.Continuation (R8 name j8.c_2). Real continuations passed in are seen under this
// name through standin.kotlin.Views.
package j8;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
