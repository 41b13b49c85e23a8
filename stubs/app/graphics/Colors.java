// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb)) under the invented name app.graphics.Colors.
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    public static long fromLong(long argb) {
        return fromArgb(argb);
    }
}
