/*
 * A two-argument callback that draws one file comment. It forwards the stored comment, size and
 * click handler, with the composer it receives, to AppUtils.FileCommentItem.
 */
package app.answers;

import kotlin.Unit;
import app.support2.TicketDetailFileComment;
import app.util.AppUtils;
import u8.Function1;
import u8.Function2;

public final class ScaffoldContent implements Function2 {
    public final TicketDetailFileComment comment;
    public final float size;
    public final Function1 onClick;

    /**
     * The last constructor argument is ignored.
     */
    public ScaffoldContent(TicketDetailFileComment comment, float size, Function1 onClick, int i) {
        this.comment = comment;
        this.size = size;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object param, Object composer) {
        P.p_2 innerComposer = (P.p_2) param;
        ((Integer) composer).intValue();

        // The flag always comes from P.d_2.Y(1). The second invoke argument must be an Integer or
        // the cast above throws.
        int flag = P.d_2.Y(1);
        float f = size;
        Function1 onClick = this.onClick;
        TicketDetailFileComment detail = comment;
        AppUtils.FileCommentItem(detail, f, onClick, innerComposer, flag);
        return Unit.INSTANCE;
    }
}
