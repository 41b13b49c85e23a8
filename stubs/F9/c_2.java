// Stand-in for the R8-merged static bag F9.c_2. Room member here: z = androidx.room.util.TableInfo.read. Compose
// members: a = androidx.activity.compose.BackHandler, b = Card(modifier, shape, color, border, elevation, content),
// c = the clickable Surface(onClick, ...), f/g = LazyColumn. Its other member (e, an image of a file) is not written yet.
package F9;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static j2.o_2 z(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return j2.o_2.read(connection, tableName);
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled || (defaults & 1) != 0, onBack, composer);
    }

    public static void b(Object modifier, Object shape, long color, Object border, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        // Color and elevation are ignored here, unlike Material3's Card, which applies the colors
        // and elevation it is given.
        androidx.compose.material3.CardKt.Card(modifier, shape, null, null, border, content, composer, changed, defaults);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(onClick, modifier, enabled, shape, color, 0L, 0f, elevation, border, null, content,
                composer, changed, 0, defaults);
    }

    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void g(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
