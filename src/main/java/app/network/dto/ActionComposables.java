package app.network.dto;

/**
 * Holds the composable lambda that renders {@link SupportHeaderContent#HeaderContent}.
 */
public abstract class ActionComposables {

    public static final X.b_2 actionsLambda;

    static {
        // This is built once in the static initializer, and every reader shares the instance.
        actionsLambda = new X.b_2(
                2141610277,
                SupportHeaderContent.HeaderContent,
                false
        );
    }
}
