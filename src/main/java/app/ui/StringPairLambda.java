/*
 * A two-argument callback that passes its six stored values to AppUtils.LeadingTrailingText, in
 * title, body, modifier, style, color, caption order. The first argument serves as the composer,
 * and the fixed 196609 goes through P.d_2.Y. The second argument is only unboxed.
 */
package app.ui;

import app.util.AppUtils;

public final class StringPairLambda implements u8.e {
    public final String title;
    public final String body;
    public final b0.l_2 modifier;
    public final O0.y_2 style;
    public final long color;
    public final String caption;

    public StringPairLambda(String str, String str2, b0.l_2 modifier, O0.y_2 style, long j, String str3, int i) {
        this.title = str;
        this.body = str2;
        this.modifier = modifier;
        this.style = style;
        this.color = j;
        this.caption = str3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        AppUtils.LeadingTrailingText(this.title, this.body, this.modifier, this.style, this.color, this.caption, composer, P.d_2.Y(196609));
        return kotlin.Unit.INSTANCE;
    }
}
