/*
 * Draws the stored text in the fixed placeholder constant, which does not follow the MaterialTheme
 * in use.
 */
package app.ui;

import app.theme.ChatColors;

/** A text field's placeholder (kind 2): the text in the placeholder colour. */
public final class PlaceholderText implements u8.e {
    public final String text;
    public final int kind;

    public PlaceholderText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // When changed's low two bits equal 2 and composer.B() holds, composer.O() runs instead of
        // drawing the text.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            L.N2_2.b(text, null, ChatColors.placeholder, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
