// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb)) under the invented name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }
}
