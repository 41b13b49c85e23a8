package app.auth2;

/**
 * The screen type as the pager reads it; MyProjectFileCommentDto is its one implementation.
 */
public interface ScreenType {
    int ordinal();
}
