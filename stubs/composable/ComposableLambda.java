// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name composable.ComposableLambda; X.b_2 is the implementation).
package composable;

public class ComposableLambda extends X.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
