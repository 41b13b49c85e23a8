/*
 * Invoked by the text field with its inner text field, a composer and change flags; unless the
 * skip check holds, it builds colors from the one stored color, 16-unit padding on every side and
 * an AttachmentLabel slot, then hands them with the stored value, flags and shape to t2_2.c.
 */
package app.ui;

import L.t2_2;

// Draws the outlined decoration box around a text field's inner text field, with an AttachmentLabel as its text slot.
public final class OutlinedFieldContent implements u8.f_2 {
    public final long color;
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final Q0.J_2 visualTransformation;
    public final y.j interactionSource;
    public final F.f_2 shape;
    public final String labelText;
    public final int labelMaxLines;

    public OutlinedFieldContent(long color, String value, boolean enabled, boolean singleLine, Q0.J_2 visualTransformation, y.j interactionSource, F.f_2 shape, String labelText, int labelMaxLines) {
        this.color = color;
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.labelText = labelText;
        this.labelMaxLines = labelMaxLines;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u8.e innerTextField = (u8.e) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 2 and 4 are both clear, the caller gave no information about innerTextField,
        // so 4 is set if composer.h(innerTextField) returns true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= (composer.h(innerTextField) ? 4 : 2);
        }
        // Mask 19 keeps bits 1, 2 and 16: flags 18 or 22 give 18 and may skip, while 20 (bit 4 set
        // above, plus 16) gives 16 and always draws.
        if ((19 & intValue) == 18 && composer.B()) {
            composer.O();
        } else {
            t2_2 defaults = t2_2.a;
            L.r0_2 colors = t2_2.e(this.color, composer, 2097147);
            z.c0_2 padding = new z.c0_2(16.0F, 16.0F, 16.0F, 16.0F);
            String str = this.labelText;
            int maxLines = this.labelMaxLines;
            X.b_2 label = X.c_2.b(1556405699, new AttachmentLabel(maxLines, 0, str), composer);
            // ((intValue << 3) & 112) moves innerTextField's bits into the slot of the second
            // argument, so 4 becomes 32, and 100663296 is added on top.
            defaults.c(this.value, innerTextField, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, label, this.shape, colors, padding, composer, ((intValue << 3) & 112) | 100663296, 1728);
        }
        return kotlin.Unit.INSTANCE;
    }
}
