// Stand-in for androidx.compose.material3.TypographyKt (invented name material.TypographyLocals).
package material;

public final class TypographyLocals {
    public static final P.x_2 LocalTypography = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyLocals() {
    }
}
