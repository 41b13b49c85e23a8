package theme;

/** The app's colours (app.theme.ChatColors) under this package's name. */
public class ChatColors extends app.theme.ChatColors {
    protected ChatColors() {
    }
}
