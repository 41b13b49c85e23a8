package colors;

import androidx.compose.material3.ColorScheme;

/** The app theme's palette as screens read it from TicketStatus.local: the background and surface of the scheme in effect. */
public final class MutableStateHolder implements material.Palette {
    public final ColorScheme scheme;

    public MutableStateHolder(ColorScheme scheme) {
        this.scheme = scheme;
    }

    public long background() {
        return scheme.background;
    }

    @Override
    public long surfaceColor() {
        return scheme.surface;
    }
}
