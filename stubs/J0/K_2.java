// Stand-in for androidx.compose.ui.text.TextStyle (R8 name J0.K_2). The styles the stand-in makes are text.TextStyleSpec,
// which subclasses this and carries the code's other names of TextStyle.
package J0;

import androidx.compose.ui.text.TextStyle;

public class K_2 extends TextStyle {
    public K_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    public K_2(TextStyle other) {
        super(other);
    }
}
