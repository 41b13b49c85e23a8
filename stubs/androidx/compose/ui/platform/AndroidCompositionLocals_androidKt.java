// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration,
// b = LocalContext, f = LocalView): their defaults come from the activity hosting the composition.
package androidx.compose.ui.platform;

import android.app.Activity;
import androidx.compose.runtime.CompositionLocalKt;
import standin.ui.Composition;

public final class AndroidCompositionLocals_androidKt {
    /**
     * b's default may be a null host, where Compose's unprovided LocalContext throws; a and f do
     * throw here.
     */
    public static final P.x_2 b = CompositionLocalKt.staticCompositionLocalOf(Composition::host);
    public static final P.x_2 a = CompositionLocalKt.staticCompositionLocalOf(
            () -> host().getResources().getConfiguration());
    public static final P.x_2 f = CompositionLocalKt.staticCompositionLocalOf(
            () -> host().getWindow().getDecorView());

    private AndroidCompositionLocals_androidKt() {
    }

    private static Activity host() {
        Activity host = Composition.host();
        if (host == null) throw new IllegalStateException("CompositionLocal LocalContext not present");
        return host;
    }
}
