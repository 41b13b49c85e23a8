/*
 * A two-argument callback that repeats one call to ScreenComposables.LabeledTextField with all
 * sixteen stored parameters, the first argument as the composer, and the three stored ints. The
 * second argument is only unboxed and not forwarded.
 */
package app.ui;

import app.screens.ScreenComposables;

public final class TextFieldLambda implements u8.e {
    public final String value;
    public final String label;
    public final b0.o_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final long textColor;
    public final long labelColor;
    public final long containerColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final F.f_2 shape;
    public final y.j interactionSource;
    public final X.b_2 trailingIcon;
    public final u8.c_2 onValueChange;
    public final u8.a_2 onClick;
    /**
     * changed, changed1 and defaults are the constructor's last three ints, stored unchanged and
     * used only in the call below.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldLambda(String value, String label, b0.o_2 modifier, boolean enabled, boolean readOnly, boolean singleLine, long textColor, long labelColor, long containerColor, long focusedBorderColor, long unfocusedBorderColor, F.f_2 shape, y.j interactionSource, X.b_2 trailingIcon, u8.c_2 onValueChange, u8.a_2 onClick, int i3, int i4, int i5) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.textColor = textColor;
        this.labelColor = labelColor;
        this.containerColor = containerColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.trailingIcon = trailingIcon;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.changed = i3;
        this.changed1 = i4;
        this.defaults = i5;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // Only changed gets its low bit set before P.d_2.Y, so 6 becomes 7. changed1 goes through
        // P.d_2.Y unmodified, and defaults is passed as is.
        ScreenComposables.LabeledTextField(this.value, this.label, this.modifier, this.enabled, this.readOnly, this.singleLine, this.textColor, this.labelColor, this.containerColor, this.focusedBorderColor, this.unfocusedBorderColor, this.shape, this.interactionSource, this.trailingIcon, this.onValueChange, this.onClick, composer, P.d_2.Y(this.changed | 1), P.d_2.Y(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
