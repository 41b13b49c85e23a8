// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name app.compose.runtime.ComposableLambda; X.b_2 is the implementation, through lambda.ComposableBlock).
package app.compose.runtime;

public class ComposableLambda extends lambda.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
