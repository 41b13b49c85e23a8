// Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier) without content) under the name box.BoxContent.
package box;

import androidx.compose.foundation.layout.BoxKt;

public final class BoxContent {
    private BoxContent() {
    }

    public static void show(Object modifier, Object composer, int changed) {
        BoxKt.Box(modifier);
    }
}
