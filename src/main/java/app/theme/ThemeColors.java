package app.theme;

/** The app's colours with the names of the input fields: focused and unfocused borders, muted icons. */
public final class ThemeColors extends ChatColors {
    public static final long mutedIconTint = placeholder;

    private ThemeColors() {
    }

    public static long accentColor(Object composer) {
        return scheme(composer).primary;
    }

    public static long focusedColor(Object composer) {
        return scheme(composer).primary;
    }

    public static long unfocusedColor(Object composer) {
        return scheme(composer).outline;
    }
}
