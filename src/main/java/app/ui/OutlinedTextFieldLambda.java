/*
 * The decoration callback for an outlined text field. i() receives the inner text field, the
 * composer and a bit set. It builds colors from the three stored colors through t2_2.d and picks
 * padding by whether an icon exists. It wraps the label and a TrailingIconLambda as content, then
 * hands everything to b on t2_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import L.t2_2;

import app.calendar.TrailingIconLambda;

public final class OutlinedTextFieldLambda implements u8.f_2 {
    public final long focusedColor;
    public final long unfocusedColor;
    public final long containerColor;
    public final X.b_2 icon;
    public final String value;
    public final y.j interactionSource;
    public final F.f_2 shape;
    public final String label;
    public final boolean clearable;
    public final u8.c_2 onValueChange;

    public OutlinedTextFieldLambda(long j, long j2, long j3, X.b_2 icon, String str, y.j interactionSource, F.f_2 shape, String str2, boolean z2, u8.c_2 onValueChange) {
        this.focusedColor = j;
        this.unfocusedColor = j2;
        this.containerColor = j3;
        this.icon = icon;
        this.value = str;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.label = str2;
        this.clearable = z2;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u8.e innerTextField = (u8.e) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When the low two bits are clear, adds 4 or 2 depending on composer.h(innerTextField).
        // This happens before the check below reads those bits.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(innerTextField) ? 4 : 2;
        }
        // Falls to composer.O() only when the masked bits equal 18 and composer.B() is true. For
        // example, 22 masks to 18 and 23 masks to 19.
        if ((intValue & 19) != 18 || !composer.B()) {
            t2_2 defaults = t2_2.a;
            L.r0_2 colors = t2_2.d(this.focusedColor, this.unfocusedColor, this.containerColor, composer, 2097051);
            // Narrower horizontal padding when an icon is shown.
            z.c0_2 contentPadding;
            // Without an icon all four values are 16; with one, the first and third drop to 4
            // while the second and fourth stay 16.
            if (this.icon == null) {
                float f = 16;
                contentPadding = new z.c0_2(f, f, f, f);
            } else {
                float f = 16;
                float f2 = 4;
                contentPadding = new z.c0_2(f2, f, f2, f);
            }
            X.b_2 labelContent = X.c_2.b(-1756613294, new TitleTextLambda(this.label, 1), composer);
            // onValueChange and clearable reach the field only through this trailing content
            // lambda.
            X.b_2 trailingContent = X.c_2.b(448675171, new TrailingIconLambda(this.onValueChange, this.clearable), composer);
            // The incoming bits are shifted left by 3 and kept under the 112 mask, so 4 becomes
            // 32. They are then ORed with the fixed 0x6006d80.
            defaults.b(this.value, innerTextField, this.interactionSource, labelContent, this.icon, trailingContent, this.shape, colors, contentPadding, null, composer, ((intValue << 3) & 112) | 0x6006d80, 196614);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
