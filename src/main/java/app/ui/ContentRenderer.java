/*
 * Captures ten values at construction and hands them unchanged to x8.a_2.b each time j is called,
 * together with the first argument cast to P.p_2. obj2 is unused, and the result is
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class ContentRenderer implements u8.e {
    public final String text;
    public final b0.o_2 modifier;
    public final long color;
    public final J0.C_2 textStyle;
    public final J0.C_2 linkStyle;
    public final String label;
    public final String description;
    public final int count;
    public final int changedFlags;
    public final int mask;

    public ContentRenderer(String title, b0.o_2 mod, long textColor, J0.C_2 style,
                           J0.C_2 secondStyle, String txt1, String txt2, int num,
                           int flags1, int flags2) {
        this.text = title;
        this.modifier = mod;
        this.color = textColor;
        this.textStyle = style;
        this.linkStyle = secondStyle;
        this.label = txt1;
        this.description = txt2;
        this.count = num;
        this.changedFlags = flags1;
        this.mask = flags2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.p_2 c0 = (P.p_2) obj;
        // changedFlags is OR-ed with 1 before going through P.d_2.Y, so its lowest bit is always
        // set; for example, 6 becomes 7. mask is passed as it is.
        x8.a_2.b(text, modifier, color, textStyle, linkStyle,
                label, description, count,
                c0, P.d_2.Y(changedFlags | 1), mask);
        return kotlin.Unit.INSTANCE;
    }
}
