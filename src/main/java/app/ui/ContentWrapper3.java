/*
 * Holds every argument of one m9.d_2.b call and replays that call each time j runs. Before each
 * call it rebuilds the two change-flag values with P.d_2.Y and passes the composer given to j.
 */
package app.ui;

public final class ContentWrapper3 implements u8.e {
    public final u8.a_2 onClick;
    public final String text;
    public final b0.o_2 modifier;
    public final o0.I_2 color;
    public final F.f_2 shape;
    public final float elevation;
    public final J0.K_2 textStyle;
    public final float lineHeight;
    public final long background;
    public final boolean enabled;
    public final boolean checked;
    public final L.m0_2 interactionSource;
    public final long contentColor;
    public final long disabledColor;
    /**
     * flags is OR-ed with 1 before P.d_2.Y, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;
    public final int extra;
    public final int extraFlags;

    public ContentWrapper3(u8.a_2 onClick, String text, b0.o_2 modifier, o0.I_2 color, F.f_2 shape, float elevation, J0.K_2 textStyle, float lineHeight, long background, boolean enabled, boolean checked, L.m0_2 interactionSource, long contentColor, long disabledColor, int flags, int extra, int extraFlags) {
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.lineHeight = lineHeight;
        this.background = background;
        this.enabled = enabled;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.flags = flags;
        this.extra = extra;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        ((Integer) changedObject).intValue();
        int changed = P.d_2.Y(flags | 1);
        int changed2 = P.d_2.Y(extra);
        long disabled = disabledColor;
        // extraFlags reaches m9.d_2.b as stored, without P.d_2.Y, unlike flags and extra.
        int flags2 = extraFlags;
        m9.d_2.b(onClick, text, modifier, color, shape, elevation, textStyle, lineHeight, background, enabled, checked, interactionSource, contentColor, disabled, composer, changed, changed2, flags2);
        return kotlin.Unit.INSTANCE;
    }
}
