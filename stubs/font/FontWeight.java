// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name font.FontWeight; NORMAL, BOLD, LabelWeight = Medium).
package font;

public class FontWeight extends O0.y_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight LabelWeight = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
