// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name X.ComposableLambdas; rememberLambda = rememberComposableLambda).
package X;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Takes no tracked flag: always tracked, unlike Compose.
     */
    public static b_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return c_2.b(key, block, composer);
    }
}
