package comments;

/** What a comment's menu asks for (reply, edit, delete) and which comment it concerns. */
public interface CommentAction {
}
