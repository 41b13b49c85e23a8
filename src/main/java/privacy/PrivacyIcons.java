package privacy;

/**
 * The chat menu's privacy icon, built on its first use (ChatMenuContent) and kept here.
 */
public final class PrivacyIcons {
    public static vector.ImageVector privacyIcon;

    private PrivacyIcons() {
    }
}
