// The R8-merged static bag u4.b_2. Its library members: N/O = androidx.compose.ui.res stringResource, A =
// kotlin.LazyKt.lazy(mode, initializer), b = androidx.compose.material.DropdownMenuItem, d =
// androidx.compose.foundation.pager.HorizontalPager. The app's members: M/L = a ticket status's label and colour and c, the picked image's preview (the
// composables a, e are not written yet). It holds app code, so it lives in src/main/java.
package u4;

import app.R;
import androidx.compose.runtime.Composer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class b_2 {
    public static String N(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String O(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static f8.o_2 A(LazyThreadSafetyMode mode, Function0 initializer) {
        return (f8.o_2) standin.kotlin.Views.of(LazyKt.lazy(mode, initializer));
    }

    /** DropdownMenuItem(onClick, content): the other parameters are always their defaults. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object content, Composer composer,
            int changed) {
        androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem(onClick, modifier == null ? b0.l_2.b : modifier, true,
                contentPadding, null, content, composer, changed, 14);
    }

    /** HorizontalPager(state, modifier, pageContent) with the library's defaults for the rest. */
    public static void d(float pageSpacing, int changed, int defaults, Object contentPadding, Object state, Object pageSize,
            Composer composer, Object pageContent, Object verticalAlignment, Object modifier, Object flingBehavior, Object key,
            Object pageNestedScrollConnection, boolean userScrollEnabled) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager((androidx.compose.foundation.pager.PagerState) state, modifier,
                pageContent, composer);
    }

    /** M: the label of a ticket status ("new", "assign", "inwork", "done", in any case); another status shows as it is. */
    public static String M(String status, Composer composer) {
        switch (status.toLowerCase(java.util.Locale.ROOT)) {
            case "new": return N(R.string.filter_new, composer);
            case "assign": return N(R.string.filter_assigned, composer);
            case "inwork": return N(R.string.filter_in_work, composer);
            case "done": return N(R.string.filter_done, composer);
            default: return status;
        }
    }

    /** L: the colour of a ticket status's label: the theme's primary colour (the app's status colours are not in the first commit). */
    public static long L(String status, Composer composer) {
        return x5.a_2.h(composer);
    }

    /** The app's c: the picked image at uri as an "image" node; a tap hands the uri to onResult. */
    public static void c(Object modifier, android.net.Uri uri, u8.c_2 onResult, Composer composer, int changed) {
        standin.ui.Node image = standin.ui.Slots.leaf("image", modifier);
        image.label = String.valueOf(uri);
        image.onClick = () -> onResult.invoke(uri);
    }
}
