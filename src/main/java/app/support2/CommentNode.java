/*
 * Pairs a ticket comment with an int nesting level as an immutable value object. Equality and
 * hashCode use both fields, and toString prints them as CommentNode(comment=..., level=...).
 */
package app.support2;

import text.Formatting;
import kotlin.jvm.internal.Intrinsics;

public final class CommentNode {
    public final TicketDetailComment comment;
    public final int level;

    /**
     * comment must not be null; level is stored unchecked, so any int, including a negative one,
     * is accepted.
     */
    public CommentNode(TicketDetailComment comment, int level) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.comment = comment;
        this.level = level;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentNode)) {
            return false;
        }
        CommentNode commentNode = (CommentNode) obj;
        return Intrinsics.areEqual(this.comment, commentNode.comment) && this.level == commentNode.level;
    }

    public final int hashCode() {
        // The hash is the comment hash times 31 plus the level; for example, a comment hash of 2
        // and level 3 give 65.
        return Integer.hashCode(this.level) + (this.comment.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentNode(comment=");
        sb.append(this.comment);
        sb.append(", level=");
        return Formatting.appendIntAndClose(sb, this.level, ')');
    }
}
