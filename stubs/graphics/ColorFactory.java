// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb)) under the invented name graphics.ColorFactory.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }
}
