/*
 * Wraps one message's content call as a two-argument callback. invoke ignores the Integer it
 * receives and calls AbstractDecoder.MessageContent with the stored item, key, styles, spacing and
 * content lambda.
 */
package app.chat.ui2;

import app.model.chat.ItemData;
import app.ui.style.StyleSet;
import app.ui3.AbstractDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemContentWrapper implements Function2 {
    public final ItemData data;
    public final long key;
    public final StyleSet styles;
    public final float spacing;
    public final Function1 content;
    public final int flags;

    public ItemContentWrapper(ItemData item, long key2, StyleSet customStyles, float bubbleMaxWidth, Function1 content, int flags) {
        this.data = item;
        this.key = key2;
        this.styles = customStyles;
        this.spacing = bubbleMaxWidth;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the stored flags before calling P.d_2.Y. Flags 0 gives Y(1), and flags 3
        // stays 3.
        int changedFlags = P.d_2.Y(flags | 1);
        AbstractDecoder.MessageContent(data, this.key, this.styles, this.spacing, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
