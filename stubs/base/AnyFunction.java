// Stand-in for kotlin.Function (name base.AnyFunction).
package base;

public interface AnyFunction<R> extends kotlin.Function<R> {
}
