// Stand-in for androidx.compose.ui.text.style.TextAlign (name style.TextAlign, the box of the value class).
package style;

public class TextAlign extends V0.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
