// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the platform locals, with defaults from the activity
// hosting the composition.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;
import standin.ui.Composition;

/**
 * Compose's defaults for these locals throw (the keyboard controller's is null); here each is
 * built from the host activity or system resources.
 */
public final class CompositionLocalsKt {
    public static final P.x_2 LocalDensity = CompositionLocalKt.staticCompositionLocalOf(() -> {
        Resources resources = resources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return new DensityImpl(metrics.density, resources.getConfiguration().fontScale);
    });
    public static final P.x_2 LocalLayoutDirection = CompositionLocalKt.staticCompositionLocalOf(
            () -> resources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    public static final P.x_2 LocalSoftwareKeyboardController = CompositionLocalKt.staticCompositionLocalOf(
            () -> new B0.y0_2(Composition.host()));
    /** LocalFocusManager: clearing the focus takes it from the view of the activity's window that holds it. */
    public static final P.x_2 LocalFocusManager = CompositionLocalKt.staticCompositionLocalOf(() -> (g0.g_2) force -> {
        // force is ignored; only the focused view loses focus.
        Activity host = Composition.host();
        View focused = host == null ? null : host.getCurrentFocus();
        if (focused != null) focused.clearFocus();
    });
    public static final P.x_2 LocalFontFamilyResolver = CompositionLocalKt.staticCompositionLocalOf(() -> new font.FontResolver() {
    });
    public static final P.x_2 LocalUriHandler = CompositionLocalKt.staticCompositionLocalOf(
            () -> new AndroidUriHandler(Composition.host()));

    private CompositionLocalsKt() {
    }

    private static Resources resources() {
        Activity host = Composition.host();
        return host != null ? host.getResources() : Resources.getSystem();
    }
}
