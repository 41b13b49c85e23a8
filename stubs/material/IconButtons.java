// Stand-in for androidx.compose.material3.DividerDefaults / HorizontalDivider as the code reaches it (invented name
// material.IconButtons; defaultButton.Icon(modifier, thickness, color, ...) = HorizontalDivider).
package material;

import androidx.compose.material3.DividerKt;

public final class IconButtons {
    public static final IconButtons defaultButton = new IconButtons();

    private IconButtons() {
    }

    public void Icon(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
