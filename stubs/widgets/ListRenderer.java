// Stand-in for the R8-merged static bag widgets.ListRenderer: Surface(modifier, shape, color, border, elevation, content)
// = material Surface, lazyColumn = androidx.compose.foundation.lazy.LazyColumn.
package widgets;

import androidx.compose.runtime.Composer;

public final class ListRenderer {
    private ListRenderer() {
    }

    public static void Surface(Object modifier, Object shape, long color, Object border, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        // Content color is passed as a fixed 0L, unlike material3's Surface, whose default derives
        // it from color.
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, 0L, 0f, elevation, border, content, composer, changed,
                defaults);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
