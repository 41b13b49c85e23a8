// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (R8 name u.z_2: b = HorizontalScrollableClip,
// c = VerticalScrollableClip).
package u;

import androidx.compose.ui.draw.ClipElement;

public final class z_2 {
    public static final ClipElement b = new ClipElement("HorizontalScrollableClip");
    public static final ClipElement c = new ClipElement("VerticalScrollableClip");

    private z_2() {
    }
}
