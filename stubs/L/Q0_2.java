// Stand-in for androidx.compose.material3.IconButtonKt (R8 name L.Q0_2; a = IconButton(onClick, modifier, enabled,
// content)).
package L;

import androidx.compose.material3.IconButtonKt;

public final class Q0_2 {
    private Q0_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, null, null, content, composer, changed, defaults);
    }
}
