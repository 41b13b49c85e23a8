// Stand-in for kotlin.Function (R8 name f8.e).
package f8;

public interface e<R> extends base.AnyFunction<R> {
}
