/*
 * Supplies a text slot that draws its text with the theme's text color, a typography style read
 * from the composer and the caller's line limit; OutlinedFieldContent builds it and passes it on
 * as the decoration box's label.
 */
package app.ui;

import L.N2_2;
import L.O2_2;
import L.P2_2;

import theme.ChatColors;

// Composable text slot: draws the text in the theme typography, limited to the given number of lines.
public final class AttachmentLabel implements u8.e {
    public final int variant;
    public final String text;
    public final int maxLines;

    /**
     * Parameters come in the order maxLines, variant, text, which differs from the field order;
     * OutlinedFieldContent calls it as (labelMaxLines, 0, labelText).
     */
    public AttachmentLabel(int maxLines, int variant, String text) {
        this.variant = variant;
        this.text = text;
        this.maxLines = maxLines;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.p_2 composer;
        // Cases 0, 1 and default run identical code, so variant has no effect on what is drawn.
        switch (variant) {
            case 0:
                composer = (P.p_2) obj;
                // With flags 6, 6 & 3 is 2, so if composer.B() also returns true only composer.O()
                // runs and nothing is drawn; flags 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    N2_2.b(text, null, ChatColors.textColor(composer), 0L, null, 0L, null, 0L, 2, false, maxLines, 0, null, ((O2_2) composer.k(P2_2.b)).i, composer, 0, 48, 55290);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    N2_2.b(text, null, ChatColors.textColor(composer), 0L, null, 0L, null, 0L, 2, false, maxLines, 0, null, ((O2_2) composer.k(P2_2.b)).i, composer, 0, 48, 55290);
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    N2_2.b(text, null, ChatColors.textColor(composer), 0L, null, 0L, null, 0L, 2, false, maxLines, 0, null, ((O2_2) composer.k(P2_2.b)).i, composer, 0, 48, 55290);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
