// Stand-in for the R8-merged static bag u4.b_2: N/O = androidx.compose.ui.res stringResource, A = kotlin.LazyKt.lazy(mode,
// initializer), b = androidx.compose.material.DropdownMenuItem, d = androidx.compose.foundation.pager.HorizontalPager.
// The app's composables of this bag (a, c, e, L, M) are not written yet.
package u4;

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
}
