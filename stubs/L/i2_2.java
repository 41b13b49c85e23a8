// Stand-in for androidx.compose.material3.TabKt (R8 name L.i2_2; a = Tab(selected, onClick, modifier, enabled, text,
// selectedContentColor, unselectedContentColor)).
package L;

import androidx.compose.material3.TabKt;

public final class i2_2 {
    private i2_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, long selectedContentColor,
            long unselectedContentColor, Object composer, int changed, int defaults) {
        TabKt.Tab(selected, onClick, modifier, enabled, text, null, selectedContentColor, unselectedContentColor, null, composer,
                changed, defaults);
    }
}
