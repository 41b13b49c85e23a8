// Stand-in for R8 outlines under the name app.graphics.PathFactory: Kotlin data-class hashCode steps ((hash +
// value.hashCode()) * 31); Compose's inlined ComposeUiNode compositeKeyHash update; vector PathBuilder starts and
// steps.
package app.graphics;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathFactory {
    private PathFactory() {
    }

    public static c2.M_2 begin(float x, float y) {
        c2.M_2 path = new c2.M_2();
        path.moveTo(x, y);
        return path;
    }

    public static c2.M_2 beginHorizontal(float x, float y, float toX) {
        c2.M_2 path = new c2.M_2();
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    public static c2.M_2 beginLine(float x, float y, float toX, float toY) {
        c2.M_2 path = new c2.M_2();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    // Writes on every call; Compose's Updater.set writes only while inserting or when the
    // remembered value differs.
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
