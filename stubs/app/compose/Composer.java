// Stand-in for androidx.compose.runtime.Composer (name app.compose.Composer; P.p_2 implements it).
package app.compose;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    P.p_2 startRestartGroup(int key);

    @Override
    P.n0_2 endRestartGroup();

    /** endReplaceGroup, or endNode() when isNode. */
    void endReplaceGroup(boolean isNode);

    default void updateRemembered(Object value) {
        updateRememberedValue(value);
    }
}
