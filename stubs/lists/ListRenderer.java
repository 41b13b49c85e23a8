// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow) under the name lists.ListRenderer.
package lists;

import androidx.compose.foundation.lazy.LazyDslKt;

public final class ListRenderer {
    private ListRenderer() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        // reverseLayout is always false here, while LazyRow lets callers choose it.
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
