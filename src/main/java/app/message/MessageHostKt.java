package app.message;

/** The snackbar messenger's CompositionLocal (resources.ResourceLocalKey) under the name the calendar screen reads. */
public final class MessageHostKt {
    public static final P.x_2 LocalMessageHost = resources.ResourceLocalKey.resourcesLocal;

    private MessageHostKt() {
    }
}
