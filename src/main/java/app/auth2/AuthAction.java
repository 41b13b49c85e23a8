package app.auth2;

/**
 * A pending request of the sign-up form: SignUp or SendCode.
 */
public interface AuthAction {
}
