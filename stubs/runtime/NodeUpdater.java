// Stand-in for androidx.compose.runtime.Updater (name runtime.NodeUpdater; update = Updater.update: the value goes to the node being built).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void update(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        P.d_2.U(composer, value, block);
    }
}
