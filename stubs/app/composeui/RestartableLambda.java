// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name app.composeui.RestartableLambda; X.b_2 is the implementation).
package app.composeui;

public class RestartableLambda extends X.b_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
