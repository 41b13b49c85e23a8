package resources;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The CompositionLocal of the snackbar messenger (app.messages.ResourceProvider) that a scaffold
 * gives its screens; outside such a scaffold there is none. Key is the same local.
 */
public final class ResourceLocalKey {
    public static final P.x_2 resourcesLocal = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No ResourceProvider provided");
    });
    public static final P.x_2 Key = resourcesLocal;

    private ResourceLocalKey() {
    }
}
