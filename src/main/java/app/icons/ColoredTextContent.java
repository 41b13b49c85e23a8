/*
 * Stores the arguments of a ComposeHelper.coloredText call so it can be replayed; j runs that call
 * again with the saved text, color, content and flags.
 */
package app.icons;

import kotlin.Unit;
import P.d_2;
import P.p_2;
import app.compose.ComposeHelper;
import u8.Function2;
import u8.c_2;

public final class ColoredTextContent implements Function2 {
    public final String text;
    public final long color;
    public final c_2 content;
    public final int changed;

    public ColoredTextContent(String text, long color, c_2 content, int changed) {
        this.text = text;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from the stored changed value with bit 1 ORed in, not from the Integer
        // argument.
        ComposeHelper.coloredText(this.text, this.color, this.content, composer, d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
