// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name L.p1_2; a = CircularProgressIndicator).
package L;

import androidx.compose.material3.ProgressIndicatorKt;

public final class p1_2 {
    private p1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
