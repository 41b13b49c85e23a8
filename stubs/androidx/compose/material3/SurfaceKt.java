// Stand-in for androidx.compose.material3.SurfaceKt: Surface is a "surface" container of its content; a Surface with
// onClick is a "clickable" one.
package androidx.compose.material3;

import standin.ui.Node;
import standin.ui.Slots;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
     * defaults). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        surface(null, modifier, true, content, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content, composer, changed, changed1, defaults). */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int changed1, int defaults) {
        surface(onClick, modifier, enabled || Slots.isDefault(defaults, 2), content, composer);
    }

    static void surface(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Slots.start(composer, -513881741);
        Node node = Slots.open(onClick == null ? "surface" : "clickable", modifier);
        if (onClick != null) node.onClick = Slots.click(onClick);
        node.enabled &= enabled;
        Slots.compose(content, composer);
        Slots.close();
        Slots.end(composer);
    }
}
