// Stand-in for R8 outlines under the name helpers.PathFactory: Kotlin data-class hashCode steps ((hash +
// value.hashCode()) * 31); data-class toString endings; Compose's inlined ComposeUiNode compositeKeyHash update;
// vector PathBuilder starts and steps; other inlined library steps (Compose group switches, Intrinsics argument
// checks, string building).
package helpers;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathFactory {
    private PathFactory() {
    }

    public static String appendLast(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String concat(String head, float value, String tail) {
        return head + value + tail;
    }

    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static paths.PathBuilder startPathWithHorizontal(float x, float y, float toX) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
