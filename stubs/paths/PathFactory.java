// Stand-in for R8 outlines under the name paths.PathFactory: Kotlin data-class hashCode steps ((hash +
// value.hashCode()) * 31); data-class toString endings; Compose's inlined ComposeUiNode compositeKeyHash update;
// vector PathBuilder starts and steps.
package paths;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathFactory {
    private PathFactory() {
    }

    public static int addObjectHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String appendObjectAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // Always updates and applies, without Compose's check that skips both when not inserting and
    // the remembered value already equals hash.
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static c2.M_2 arc(float x, float y, float toX) {
        c2.M_2 path = new c2.M_2();
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    public static c2.PathBuilder circleAt(float x, float y, float toX) {
        c2.PathBuilder path = new c2.PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    public static void closeRectThenMove(androidx.compose.ui.graphics.vector.PathBuilder path, float a, float b, float c, float d) {
        path.verticalLineTo(a);
        path.horizontalLineTo(b);
        path.close();
        path.moveTo(c, d);
    }

    public static void closeThenStartRect(androidx.compose.ui.graphics.vector.PathBuilder path, float a, float b, float c, float d) {
        path.close();
        path.moveTo(a, b);
        path.verticalLineTo(c);
        path.horizontalLineTo(d);
    }

    public static c2.M_2 moveTo(float x, float y) {
        c2.M_2 path = new c2.M_2();
        path.moveTo(x, y);
        return path;
    }

    public static c2.M_2 quad(float x, float y, float toX, float toY) {
        c2.M_2 path = new c2.M_2();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    public static vector.PathBuilder startAt(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static c2.M_2 startPath(float x, float y) {
        c2.M_2 path = new c2.M_2();
        path.moveTo(x, y);
        return path;
    }

    public static c2.M_2 startPathWithHorizontalLine(float x, float y, float toX) {
        c2.M_2 path = new c2.M_2();
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    public static c2.M_2 startPathWithLine(float x, float y, float toX, float toY) {
        c2.M_2 path = new c2.M_2();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    public static vector.PathBuilder startWithHorizontalLine(float x, float y, float toX) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    public static c2.PathBuilder startWithLine(float x, float y, float toX, float toY) {
        c2.PathBuilder path = new c2.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    public static void traceRect(androidx.compose.ui.graphics.vector.PathBuilder path, float a, float b, float c, float d) {
        path.verticalLineTo(a);
        path.horizontalLineTo(b);
        path.verticalLineTo(c);
        path.horizontalLineTo(d);
    }

    // Same unconditional update and apply as applyCompositeKeyHash.
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
