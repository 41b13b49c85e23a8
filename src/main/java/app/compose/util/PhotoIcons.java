package app.compose.util;

/** The gallery icon of the task screen's photo actions (app.chat.compose.MoreActionsContent), built on first use. */
public final class PhotoIcons {
    private static o0.f_2 gallery;

    private PhotoIcons() {
    }

    public static o0.f_2 getGallery() {
        if (gallery == null) gallery = androidx.compose.material.icons.IconsKt.materialIcon("Gallery");
        return gallery;
    }
}
