// Stand-in for androidx.compose.runtime.Updater (name keys.KeyHashHelper; setKeyHash = the outlined Updater.set of the compound key hash).
package keys;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    /** Remembers the key hash and gives it to the node being built. */
    @SuppressWarnings("rawtypes")
    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        P.d_2.U(composer, Integer.valueOf(value), block);
    }
}
