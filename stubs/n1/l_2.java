// Stand-in for an R8 merge of material icon getters and isSystemInDarkTheme (name n1.l_2; k = Filled.MoreVert,
// i = Filled.Check, n = isSystemInDarkTheme: the night mode of the configuration the app runs with).
package n1;

public final class l_2 {
    private l_2() {
    }

    public static o0.f_2 k() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.MoreVert");
    }

    public static o0.f_2 i() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Check");
    }

    public static boolean n(Object composer) {
        android.app.Activity host = standin.ui.Composition.host();
        if (host == null) return false;
        int mode = host.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
