// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (default: the baseline typography, as L.O2_2).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;

public final class TypographyKt {
    public static final P.x_2 LocalTypography = CompositionLocalKt.staticCompositionLocalOf(() -> new L.O2_2());

    private TypographyKt() {
    }
}
