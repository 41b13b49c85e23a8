// Stand-in for androidx.compose.ui.text.input.TransformedText (R8 name Q0.H_2).
package Q0;

public class H_2 extends androidx.compose.ui.text.input.TransformedText {
    public H_2(J0.f_2 text, Object offsetMapping) {
        super(text, offsetMapping);
    }
}
