// Stand-in for androidx.compose.material3.ButtonColors (R8 name L.i0_2; a = containerColor(enabled), b = contentColor(enabled)).
package L;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.State;

public class i0_2 extends ButtonColors {
    public i0_2(ButtonColors colors) {
        super(colors);
    }

    public State<Object> a(boolean enabled, Object composer) {
        return containerColor(enabled, composer);
    }

    public State<Object> b(boolean enabled, Object composer) {
        return contentColor(enabled, composer);
    }
}
