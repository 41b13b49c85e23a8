/*
 * Draws one row of a ticket's flattened answer thread: the author's name above the message, both
 * shifted right by the reply level. Items may be CommentNode wrappers carrying a level, or plain
 * TicketDetailComment values, which render at level zero.
 */
package app.ui.rows;

import app.support2.CommentNode;
import app.support2.TicketDetailComment;
import app.theme.ChatColors;

import java.util.List;

/** A lazy list's row (kind 0: a ticket's answers, flattened): the author, then the message, indented by the reply level. */
public final class ListItemRenderer implements u8.g_2 {
    public final int kind;
    public final List items;

    public ListItemRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object q(Object itemScope, Object index, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        Object item = items.get(((Number) index).intValue());
        // Level 0 gets no indent and each level adds 16, so a reply at level 2 starts 32 in.
        int level = item instanceof CommentNode ? ((CommentNode) item).level : 0;
        // An item that is neither type fails this cast with a ClassCastException.
        TicketDetailComment comment = item instanceof CommentNode ? ((CommentNode) item).comment : (TicketDetailComment) item;
        // The same start-padding modifier goes to both texts, so the name and message stay
        // aligned.
        b0.o_2 indent = androidx.compose.foundation.layout.a_2.l(b0.l_2.b, 16.0F * level, 0.0F, 0.0F, 0.0F, 14);
        L.N2_2.b(comment.createUserFio, indent, ChatColors.secondaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        L.N2_2.b(comment.message, indent, ChatColors.textColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        return kotlin.Unit.INSTANCE;
    }
}
