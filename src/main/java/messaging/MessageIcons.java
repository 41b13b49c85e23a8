package messaging;

/**
 * The chat menu's private message icon, built on its first use (ChatMenuContent) and kept here.
 */
public final class MessageIcons {
    public static vector.ImageVector privateMessageIcon;

    private MessageIcons() {
    }
}
