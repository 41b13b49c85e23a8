// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name composable.ComposableLambdaKt).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Fixes tracked to true, which the library's lambda builders take as an argument.
        return X.c_2.remember(key, block, composer, ComposableLambda.class, (k, b) -> new ComposableLambda(k, b, true));
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
