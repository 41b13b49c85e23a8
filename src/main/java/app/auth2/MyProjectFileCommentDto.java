package app.auth2;

/**
 * Which form the sign-in/sign-up pager shows after the start page.
 */
public enum MyProjectFileCommentDto implements ScreenType {
    SIGN_IN,
    SIGN_UP
}
