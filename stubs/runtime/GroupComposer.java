// Stand-in for androidx.compose.runtime.Composer (name runtime.GroupComposer; P.p_2 implements it).
package runtime;

public interface GroupComposer extends androidx.compose.runtime.Composer {
    @Override
    P.p_2 startRestartGroup(int key);

    @Override
    P.n0_2 endRestartGroup();

    boolean isSkipping();

    boolean changedInt(int value);

    boolean changedLong(long value);

    boolean changedBoolean(boolean value);
}
