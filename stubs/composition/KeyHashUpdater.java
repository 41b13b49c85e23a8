// Stand-in for androidx.compose.runtime.Updater (name composition.KeyHashUpdater; apply = the outlined Updater.set of the compound key hash).
package composition;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Remembers the key hash and gives it to the node being built. */
    @SuppressWarnings("rawtypes")
    public static void apply(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        P.d_2.U(composer, Integer.valueOf(value), block);
    }
}
