// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name compose.ComposableBlock; X.b_2 is the implementation).
package compose;

public class ComposableBlock extends X.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
