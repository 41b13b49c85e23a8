package app.auth2;

/**
 * Holds two shared composable lambdas, built once at class load, that wrap the sign-in and sign-up
 * TextButtonContent instances.
 */
public abstract class ButtonLambdas {

    public static final X.b_2 onClearLambda;
    public static final X.b_2 onRetryLambda;

    static {
        onClearLambda = new X.b_2(952762558, TextButtonContent.signInInstance, false);
        onRetryLambda = new X.b_2(1225492405, TextButtonContent.signUpInstance, false);
    }
}
