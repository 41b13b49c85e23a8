// Stand-in for androidx.compose.material3.ColorScheme (the theme's colours, packed Color values). The scheme the
// stand-in provides is L.Y_2, which subclasses this through the code's other names.
package androidx.compose.material3;

/**
 * Only thirteen colour roles are held here, whereas material3's ColorScheme also has roles such as
 * primaryContainer, tertiary and inverseSurface.
 */
public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long onError;
    public final long outline;

    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
    }

    public ColorScheme(ColorScheme other) {
        this(other.primary, other.onPrimary, other.secondary, other.onSecondary, other.background, other.onBackground,
                other.surface, other.onSurface, other.surfaceVariant, other.onSurfaceVariant, other.error, other.onError,
                other.outline);
    }
}
