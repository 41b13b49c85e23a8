package app.icons;

/** The "User Add" image of the support team screen's add button (material's Filled.PersonAdd). */
public final class UserIcons {
    private UserIcons() {
    }

    public static o0.f_2 getUserAddIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.PersonAdd");
    }
}
