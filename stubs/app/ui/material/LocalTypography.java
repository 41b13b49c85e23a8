// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography (invented name app.ui.material.LocalTypography).
package app.ui.material;

public final class LocalTypography {
    public static final P.x_2 INSTANCE = androidx.compose.material3.TypographyKt.LocalTypography;

    private LocalTypography() {
    }
}
