/*
 * Adapts a lazy-list item into a two-argument callback that re-invokes one of two message
 * renderers with the stored scope, data, spacing and content. The variant picks both the renderer
 * and the cast of data, so data must be an ItemData for variant 0 and an ItemInfo otherwise. The
 * incoming Integer is unboxed but never used.
 */
package app.chat.ui2;

import app.model.chat.ItemData;
import app.model.chat.ItemInfo;
import app.ui3.AbstractDecoder;
import com.google.android.gms.internal.measurement.D1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int variant;
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final Object data;
    public final float spacing;
    public final Function1 content;
    public final int flags;

    public ComposableWrapper(androidx.compose.foundation.lazy.a_2 lazyListItem, Object obj, float f, Function1 content, int i, int variant) {
        this.variant = variant;
        this.itemScope = lazyListItem;
        this.data = obj;
        this.spacing = f;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before the value goes to P.d_2.Y. For example, flags 6 becomes 7,
                // and flags 3 stays 3.
                int changedFlags = P.d_2.Y(this.flags | 1);
                AbstractDecoder.GroupMessageBubble(this.itemScope, (ItemData) this.data, this.spacing, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Every non-zero variant lands here and passes the ItemInfo to D1_2.h.
            default: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = P.d_2.Y(this.flags | 1);
                ItemInfo item2 = (ItemInfo) this.data;
                D1_2.h(this.itemScope, item2, this.spacing, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
