/*
 * Draws one dropdown entry: a label read from the string resource $labelRes with 8 units of
 * padding and the chat text colour, then a 20-unit trailing slot. Only when $item is the very same
 * object as $selectedItem (reference ==, not equals) does that slot hold the check icon in the
 * accent colour. Otherwise the slot gets the same 20-unit size through z.c_2.b, so labels line up.
 */
package app.answers;

import L.N2_2;
import L.O2_2;
import L.P2_2;
import L.S0_2;

import app.theme.ChatColors;

import z.j0_2;

public final class DropdownItemContent implements u8.f_2 {
    public final StoreEmpty $item;
    public final int $labelRes;
    public final StoreEmpty $selectedItem;

    public DropdownItemContent(int labelRes, StoreEmpty item, StoreEmpty selectedItem) {
        this.$labelRes = labelRes;
        this.$item = item;
        this.$selectedItem = selectedItem;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        j0_2 rowScope = (j0_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The whole body is skipped, and composer.O() called instead, only when the masked bits
        // equal 16 and composer.B() returns true; any other value draws the entry.
        int skipBits = changed & 17;
        if (skipBits != 16 || !composer.B()) {
            J0.K_2 textStyle = ((O2_2) composer.k(P2_2.b)).i;
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(b0.l_2.b, 8, 0.0f, 2);
            long textColor = ChatColors.getColor(composer);
            N2_2.b(u4.b_2.N(this.$labelRes, composer), paddedModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // Selected entry shows a check mark; the others keep an equally sized empty slot
            if (this.$item == this.$selectedItem) {
                // Each branch opens with its own key through composer.U and closes with
                // composer.p(false), so the two layouts stay apart.
                composer.U(-664597617);
                o0.f_2 checkIcon = n1.l_2.i();
                long accentColor = ChatColors.accentColor;
                S0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.k(b0.l_2.b, 20), accentColor, composer, 432, 0);
                composer.p(false);
            } else {
                composer.U(-664380214);
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(b0.l_2.b, 20));
                composer.p(false);
            }
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
