// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name compose.ComposableBlocks; remember = rememberComposableLambda).
package compose;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Fixes tracked to true, which the library takes as an argument.
        return X.c_2.remember(key, block, composer, ComposableBlock.class, (k, b) -> new ComposableBlock(k, b, true));
    }
}
