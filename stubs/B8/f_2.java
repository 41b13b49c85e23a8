// Stand-in for kotlin.reflect.KProperty (R8 name B8.f_2).
package B8;

public interface f_2<V> extends kotlin.reflect.KProperty<V> {
}
