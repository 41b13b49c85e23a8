// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name lambda.ComposableBlock; X.b_2 is the implementation).
package lambda;

public class ComposableBlock extends X.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
