// Stand-in for androidx.compose.ui.text.style.TextAlign (name style.TextAlignment, the box of the value class).
package style;

public class TextAlignment extends V0.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
