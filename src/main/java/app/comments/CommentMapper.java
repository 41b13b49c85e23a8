package app.comments;

/**
 * The comment settings object the task module provides to the task screen (a CommentSettings).
 */
public final class CommentMapper extends CommentSettings {
}
