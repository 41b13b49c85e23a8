// Stand-in for R8 outlines under the name util.PathFactory: Kotlin data-class hashCode steps ((hash +
// value.hashCode()) * 31); data-class toString endings; Compose's inlined ComposeUiNode compositeKeyHash update;
// vector PathBuilder starts and steps; other inlined library steps (Compose group switches, Intrinsics argument
// checks, string building).
package util;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathFactory {
    private PathFactory() {
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String finishBoolean(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static path.PathBuilder startPath(float x, float y) {
        path.PathBuilder path = new path.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static <T extends Throwable> RuntimeException toThrowable(Object value) throws T {
        throw (T) value;
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
