// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (default black, as a boxed Color).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    public static final P.x_2 LocalContentColor = CompositionLocalKt.staticCompositionLocalOf(() -> new graphics.ColorValue(Color.Black));

    private ContentColorKt() {
    }
}
