// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name app.compose.lambda.ComposableLambdas).
package app.compose.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Always tracked here; Compose's composableLambda takes tracked as a parameter.
        return X.c_2.remember(key, block, composer, ComposableLambda.class, (k, b) -> new ComposableLambda(k, b, true));
    }
}
