package app.group;

/**
 * The group chat menu's icons.
 */
public final class GroupChatUi {
    private GroupChatUi() {
    }

    /** The "edit" item's icon. */
    public static o0.f_2 getEditIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Edit");
    }
}
