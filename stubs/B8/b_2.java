// Stand-in for kotlin.reflect.KClass (R8 name B8.b_2).
package B8;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
