// Stand-in for kotlin.jvm.internal.ClassReference, a kotlin.reflect.KClass (R8 name v8.e; c = simpleName).
package v8;

public interface e<T> extends kotlin.reflect.KClass<T> {
    default String c() {
        return getSimpleName();
    }
}
