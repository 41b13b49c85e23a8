// Stand-in for androidx.compose.material3.ButtonKt (invented name controls.Buttons; button = Button(onClick, enabled,
// colors, content)).
package controls;

import androidx.compose.material3.ButtonKt;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button(onClick, null, enabled, null, colors, null, null, null, null, content, composer, changed, 0);
    }
}
