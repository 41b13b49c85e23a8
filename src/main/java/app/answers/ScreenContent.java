/*
 * Captures everything needed to draw one comment node: its list item scope, the node, a highlight
 * flag, an indent and two handlers. When invoked with a composer, it forwards all of them to
 * AppUtils.CommentItem.
 */
package app.answers;

import kotlin.Unit;
import app.support2.CommentNode;
import app.util.AppUtils;
import u8.Function1;
import u8.Function2;

public final class ScreenContent implements Function2 {
    public final float indent;
    public final boolean highlighted;
    public final CommentNode comment;
    public final Function1 onClick;
    /**
     * This is stored as given; invoke always sets its lowest bit before passing it on.
     */
    public final int changedFlags;
    public final androidx.compose.foundation.lazy.a_2 item;
    public final Function1 onLongClick;

    public ScreenContent(androidx.compose.foundation.lazy.a_2 item, CommentNode comment, boolean highlighted, float indent, Function1 onClick, Function1 onLongClick, int changedFlags) {
        this.item = item;
        this.comment = comment;
        this.highlighted = highlighted;
        this.indent = indent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param, Object composer) {
        P.p_2 composer2 = (P.p_2) param;
        ((Integer) composer).intValue();

        androidx.compose.foundation.lazy.a_2 item = this.item;
        float f = this.indent;
        Function1 onClick = this.onClick;
        Function1 onLongClick = this.onLongClick;
        CommentNode comment = this.comment;
        boolean highlighted = this.highlighted;

        // P.d_2.Y receives changedFlags | 1, so 6 becomes 7 and 7 stays 7. The second invoke
        // argument must be an Integer or the cast above throws.
        AppUtils.CommentItem(item, comment, highlighted, f, onClick, onLongClick, composer2, P.d_2.Y(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
