// Stand-in for androidx.compose.material3.ButtonColors (invented name material.ButtonColors).
package material;

public class ButtonColors extends androidx.compose.material3.ButtonColors {
    public ButtonColors(androidx.compose.material3.ButtonColors colors) {
        super(colors);
    }
}
