// Stand-in for androidx.compose.runtime.Updater (name helpers.ComposeHelpers; updateCompositeKeyHash = the outlined Updater.set of the compound key hash).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Remembers the key hash and gives it to the node being built. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        P.d_2.U(composer, Integer.valueOf(value), block);
    }
}
