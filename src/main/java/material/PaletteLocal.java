package material;

/** The app theme's palette CompositionLocal (colors.TicketStatus.local) under this name. */
public final class PaletteLocal {
    public static final P.x_2 palette = colors.TicketStatus.local;

    private PaletteLocal() {
    }
}
