// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name app.ui.runtime.ComposableLambdas; create = rememberComposableLambda).
package app.ui.runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Tracked is always true here, while rememberComposableLambda takes it as an argument.
     */
    public static ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return X.c_2.remember(key, block, composer, ComposableLambda.class, (k, b) -> new ComposableLambda(k, b, true));
    }
}
