// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a progress indicator is a "progress" leaf (drawn
// nothing; the print of the screen leaves it out).
package androidx.compose.material3;

import standin.ui.Slots;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        Slots.leaf("progress", modifier);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, composer, changed, defaults). */
    public static void LinearProgressIndicator(Object modifier, long color, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        Slots.leaf("progress", modifier);
    }
}
