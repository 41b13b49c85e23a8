// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name app.compose.runtime.ComposableLambda; X.b_2 is the implementation).
package app.compose.runtime;

public class ComposableLambda extends X.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
