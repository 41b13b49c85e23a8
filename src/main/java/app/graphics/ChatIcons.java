package app.graphics;

/**
 * The color of the line under the chat list's top bar: light grey (Compose Color 0xFFE0E0E0 as packed).
 */
public final class ChatIcons {
    public static final long chatIcon = 0xFFE0E0E000000000L;

    private ChatIcons() {
    }
}
