// Stand-in for androidx.compose.material3.IconKt: Icon adds an "image" node labelled with its contentDescription (the
// ImageVector, Painter or bitmap and the tint draw nothing).
package androidx.compose.material3;

import standin.ui.Slots;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector | painter | bitmap, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Slots.leaf("image", modifier).label = contentDescription;
    }
}
