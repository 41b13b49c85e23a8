// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource: the string of the running
// activity's resources, LocalContext.current.resources).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /**
     * Compose also reads LocalConfiguration here so that configuration changes recompose; this
     * reads only the context.
     */
    private static android.content.res.Resources resources(Composer composer) {
        return ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return resources(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return resources(composer).getString(id, formatArgs);
    }
}
