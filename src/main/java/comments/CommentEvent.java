package comments;

/** A tap on a comment: the comment it concerns. */
public final class CommentEvent {
    public final Comment comment;

    public CommentEvent(Comment comment) {
        this.comment = comment;
    }
}
