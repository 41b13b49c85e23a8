package app.auth2;

/**
 * Base of the sign-up form's requests (SignUp, SendCode).
 */
public abstract class StoreValue implements AuthAction {
}
