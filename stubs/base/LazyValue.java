// Stand-in for kotlin.Lazy (name base.LazyValue).
package base;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
