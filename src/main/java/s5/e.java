package s5;

/** The snackbar messenger's CompositionLocal (resources.ResourceLocalKey) under the name the edit-task screen reads. */
public final class e {
    public static final P.x_2 a = resources.ResourceLocalKey.resourcesLocal;

    private e() {
    }
}
