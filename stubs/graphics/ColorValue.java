// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.ColorValue; unspecified = Color.Unspecified).
package graphics;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public static final long unspecified = Unspecified;

    public ColorValue(long value) {
        super(value, 0);
    }
}
