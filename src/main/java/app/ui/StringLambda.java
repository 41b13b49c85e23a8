/*
 * A two-argument callback that passes the stored label, modifier, color, style and trailing text
 * to AppUtils.LabeledTrailingText, with the first argument as the composer. The second argument is
 * only unboxed and not forwarded.
 */
package app.ui;

import app.util.AppUtils;

public final class StringLambda implements u8.e {
    public final String label;
    public final b0.l_2 modifier;
    public final long color;
    public final O0.y_2 style;
    public final String trailingText;

    public StringLambda(String str, b0.l_2 modifier, long j, O0.y_2 style, String str2, int i) {
        this.label = str;
        this.modifier = modifier;
        this.color = j;
        this.style = style;
        this.trailingText = str2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        AppUtils.LabeledTrailingText(this.label, this.modifier, this.color, this.style, this.trailingText, composer, P.d_2.Y(1));
        return kotlin.Unit.INSTANCE;
    }
}
