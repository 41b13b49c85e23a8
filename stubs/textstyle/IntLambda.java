// Stand-in for androidx.compose.ui.text.style.TextAlign (name textstyle.IntLambda, the box of the value class).
package textstyle;

public class IntLambda extends V0.g_2 {
    public IntLambda(int value) {
        super(value);
    }
}
