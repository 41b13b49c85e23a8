package app.ui.icons;

/** The filter and clear-field icons, kept after their first build. */
public final class ComposeHelper {
    public static o0.f_2 filtersIcon;
    public static o0.f_2 clearButtonIcon;

    private ComposeHelper() {
    }
}
