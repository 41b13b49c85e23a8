// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name V0.g_2, the box of the value class).
package V0;

public class g_2 extends androidx.compose.ui.text.style.TextAlign {
    public g_2(int value) {
        super(value);
    }
}
