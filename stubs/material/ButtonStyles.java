// Stand-in for androidx.compose.material3.ButtonDefaults (invented name material.ButtonStyles; CONTENT_PADDING =
// ContentPadding, colors = buttonColors with only the container colour given).
package material;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.graphics.Color;

public final class ButtonStyles {
    public static final z.c0_2 CONTENT_PADDING = ButtonDefaults.ContentPadding;

    private ButtonStyles() {
    }

    public static ButtonColors colors(long containerColor, Object composer, int changed) {
        return new ButtonColors(ButtonDefaults.buttonColors(containerColor, Color.Unspecified, Color.Unspecified, Color.Unspecified,
                composer, changed, 0b1110));
    }
}
