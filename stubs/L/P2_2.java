// Stand-in for androidx.compose.material3.TypographyKt (R8 name L.P2_2; b = LocalTypography).
package L;

public final class P2_2 {
    public static final P.x_2 b = androidx.compose.material3.TypographyKt.LocalTypography;

    private P2_2() {
    }
}
