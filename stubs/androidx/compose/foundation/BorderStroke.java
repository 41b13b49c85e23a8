// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, brush): a plain value.
package androidx.compose.foundation;

import java.util.Objects;

/**
 * This stub lacks the copy and toString of Compose's BorderStroke and keeps only equality and
 * hashing on width and brush.
 */
public class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == width && Objects.equals(((BorderStroke) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Objects.hashCode(brush);
    }
}
