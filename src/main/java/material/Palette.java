package material;

/** The app theme's palette (colors.MutableStateHolder) as the card code reads it. */
public interface Palette {
    long surfaceColor();
}
