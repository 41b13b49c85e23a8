// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name O0.y_2; q = Normal, r = Medium, t = SemiBold, s = Bold).
package O0;

import androidx.compose.ui.text.font.FontWeight;

public class y_2 extends FontWeight implements font.FontWeightSpec {
    public static final y_2 q = new y_2(400);
    public static final y_2 r = new y_2(500);
    public static final y_2 t = new y_2(600);
    public static final y_2 s = new y_2(700);

    public y_2(int weight) {
        super(weight);
    }
}
