package locals;

/** The snackbar messenger's CompositionLocal (resources.ResourceLocalKey) under this name. */
public final class ResourceLocalKey {
    public static final P.x_2 local = resources.ResourceLocalKey.resourcesLocal;

    private ResourceLocalKey() {
    }
}
