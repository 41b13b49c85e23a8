// Stand-in for R8 outlines under the name m.D_2: Kotlin data-class hashCode steps ((hash + value.hashCode()) * 31);
// data-class toString endings; Compose's inlined ComposeUiNode compositeKeyHash update; vector PathBuilder starts and
// steps; the end of DrawScope.withTransform (w: canvas restored, size set back); other inlined library steps (Compose group switches, Intrinsics argument checks, string building).
package m;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class D_2 {
    private D_2() {
    }

    public static int c(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static c2.M_2 g(float x, float y) {
        c2.M_2 path = new c2.M_2();
        path.moveTo(x, y);
        return path;
    }

    public static c2.M_2 h(float x, float y, float toX) {
        c2.M_2 path = new c2.M_2();
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    public static c2.M_2 i(float x, float y, float toX, float toY) {
        c2.M_2 path = new c2.M_2();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    public static String k(String head, float value, String tail) {
        return head + value + tail;
    }

    public static String l(String head, int value) {
        return head + value;
    }

    public static String p(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String q(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder r(int value, String head, String tail) {
        StringBuilder builder = new StringBuilder(head);
        return builder.append(value).append(tail);
    }

    public static void u(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** The end of DrawScope.withTransform: the canvas restored and the draw size set back. */
    public static void w(f1.c_2 drawContext, long previousSize) {
        drawContext.e().restore();
        drawContext.size = previousSize;
    }
}
