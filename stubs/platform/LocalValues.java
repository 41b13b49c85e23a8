// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.LocalValues.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalValues {
    public static final P.x_2 density = CompositionLocalsKt.LocalDensity;
    public static final P.x_2 layoutDirection = CompositionLocalsKt.LocalLayoutDirection;
    public static final P.x_2 fontResolver = CompositionLocalsKt.LocalFontFamilyResolver;

    private LocalValues() {
    }
}
