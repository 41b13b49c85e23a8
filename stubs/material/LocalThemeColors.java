// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (invented name material.LocalThemeColors).
package material;

public final class LocalThemeColors {
    public static final P.x_2 LOCAL = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private LocalThemeColors() {
    }
}
