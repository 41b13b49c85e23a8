// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name lambdas.ComposableLambdas).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static X.b_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return X.c_2.b(key, block, composer);
    }

    public static X.b_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return X.c_2.b(key, block, composer);
    }
}
