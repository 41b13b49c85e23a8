package app.ui.chat;

/**
 * The task menu's profile icon.
 */
public final class ChatIcons {
    private ChatIcons() {
    }

    /** The "edit profile" item's icon. */
    public static o0.f_2 getPrivateIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Person");
    }
}
