package theme;

/** The app's colours (app.theme.ChatColors) with the card code's names. */
public final class ThemeColors extends app.theme.ChatColors {
    private ThemeColors() {
    }

    public static long cardColor(Object composer) {
        return surface(composer);
    }
}
