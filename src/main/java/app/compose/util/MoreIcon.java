package app.compose.util;

/** The "More Actions" icon of the support team rows: the vertical three dots (app.ui.support.ComposeIcons). */
public final class MoreIcon {
    private MoreIcon() {
    }

    public static o0.f_2 getMoreIcon() {
        return (o0.f_2) app.ui.support.ComposeIcons.getMoreVerticalIcon();
    }
}
