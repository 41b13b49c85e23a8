// Stand-in for R8 outlines under the name app.outline.Outlines: Compose's inlined ComposeUiNode compositeKeyHash
// update; vector PathBuilder starts and steps; other inlined library steps (Compose group switches, Intrinsics
// argument checks, string building).
package app.outline;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Outlines {
    private Outlines() {
    }

    public static String concat(String head, float value, String tail) {
        return head + value + tail;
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

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
