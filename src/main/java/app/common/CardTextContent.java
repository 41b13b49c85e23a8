package app.common;

import androidx.compose.material3.TextKt;

/**
 * Card contents that show one text; kind 6 is the e-mail a code was sent to.
 */
public final class CardTextContent implements u8.f_2 {
    public final String text;
    public final int kind;

    public CardTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 0x11) == 16 && ((P.p_2) composer).B()) {
            ((P.p_2) composer).O();
        } else {
            TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
