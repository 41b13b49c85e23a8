package app.comments;

/**
 * The comment settings the task screen is built with; the screen reads none of its members.
 */
public class CommentSettings {
}
