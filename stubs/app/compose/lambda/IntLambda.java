// Stand-in for androidx.compose.ui.text.style.TextAlign (name app.compose.lambda.IntLambda, the box of the value class).
package app.compose.lambda;

public class IntLambda extends V0.g_2 {
    public IntLambda(int value) {
        super(value);
    }
}
