// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour; value is the packed colour).
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public SolidColor(Color color) {
        this(color.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("SolidColor(#%08X)", Color.toArgb(value));
    }
}
