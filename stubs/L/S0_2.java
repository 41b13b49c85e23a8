// Stand-in for androidx.compose.material3.IconKt (R8 name L.S0_2; a = Icon(imageVector), b = Icon(painter)).
package L;

import androidx.compose.material3.IconKt;

public final class S0_2 {
    private S0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
