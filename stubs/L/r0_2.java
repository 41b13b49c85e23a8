// Stand-in for androidx.compose.material3.TextFieldColors (R8 name L.r0_2; p/q/r = the focused, unfocused and disabled
// indicator colours).
package L;

import androidx.compose.material3.TextFieldColors;

public class r0_2 extends TextFieldColors {
    public final long p;
    public final long q;
    public final long r;

    public r0_2(TextFieldColors colors) {
        super(colors.focusedIndicatorColor, colors.unfocusedIndicatorColor, colors.disabledIndicatorColor, colors.containerColor);
        this.p = focusedIndicatorColor;
        this.q = unfocusedIndicatorColor;
        this.r = disabledIndicatorColor;
    }
}
