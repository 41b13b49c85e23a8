package app.compose.util;

/**
 * The "Restore" menu icon of the support team screen, built on its first draw (app.network.dto.DropdownItemContent)
 * and kept here.
 */
public final class RestoreIcon {
    public static o0.f_2 cachedIcon;

    private RestoreIcon() {
    }
}
