// Stand-in for androidx.compose.runtime.Updater (name runtime.Updaters; set = Updater.set: the value goes to the node being built).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        P.d_2.U(composer, value, block);
    }
}
