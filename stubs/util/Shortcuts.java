// Stand-in for R8 outlines under the name util.Shortcuts: Compose's inlined ComposeUiNode compositeKeyHash update;
// vector PathBuilder starts and steps.
package util;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Shortcuts {
    private Shortcuts() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static path.PathSketch startPath(float x, float y) {
        path.PathSketch path = new path.PathSketch();
        path.moveTo(x, y);
        return path;
    }

    public static path.PathSketch startPathWithLine(float x, float y, float toX) {
        path.PathSketch path = new path.PathSketch();
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }
}
