// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (invented name material.ThemeColorsLocal;
// colorsLocal = the local).
package material;

public final class ThemeColorsLocal {
    public static final P.x_2 colorsLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ThemeColorsLocal() {
    }
}
