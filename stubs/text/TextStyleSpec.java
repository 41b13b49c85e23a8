// Stand-in for androidx.compose.ui.text.TextStyle (invented name text.TextStyleSpec): the class of every style the
// stand-in makes; it implements the code's other names of TextStyle so a style passes for each of them.
package text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public class TextStyleSpec extends J0.K_2 implements text.TextStyle, TextStyle2, styles.TextStyle2, typography.TextStyleSpec,
        richtext.TextStyle, TextState, app.state.ItemStyle {
    /** The compiled TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, defaults). */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object platformStyle, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    public TextStyleSpec(TextStyle other) {
        super(other);
    }

    /** A style of the given size in sp and weight. */
    public static TextStyleSpec of(float fontSizeSp, int weight, float lineHeightSp) {
        return new TextStyleSpec(new TextStyle(Color.Unspecified, sp(fontSizeSp), new O0.y_2(weight), UNSPECIFIED_UNIT, 0, sp(lineHeightSp)));
    }

    @Override
    public TextStyleSpec merge(TextStyle other) {
        return new TextStyleSpec(super.merge(other));
    }
}
