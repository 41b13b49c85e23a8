// Stand-in for kotlin.Result (name f8.Result): box gives the real boxed kotlin.Result (its box-impl), as a
// continuation returns it for a suspend function whose type is Result.
package f8;

import java.lang.reflect.Method;

public class Result {
    private static final Method BOX;

    static {
        try {
            BOX = kotlin.Result.class.getDeclaredMethod("box-impl", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object box(Object value) {
        try {
            return BOX.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
