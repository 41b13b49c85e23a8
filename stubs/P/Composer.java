// Stand-in for androidx.compose.runtime.Composer (name P.Composer; P.p_2 implements it).
package P;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    p_2 startRestartGroup(int key);

    @Override
    n0_2 endRestartGroup();

    boolean changedInt(int value);

    boolean changedBoolean(boolean value);

    void endGroup(boolean isNode);
}
