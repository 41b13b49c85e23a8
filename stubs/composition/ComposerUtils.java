// Stand-in for androidx.compose.runtime's Kt facades under the name composition.ComposerUtils (setNodeProperty = Updater.set).
package composition;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return P.d_2.Y(flags);
    }

    public static P.C_2 derivedStateOf(Function0 calculation) {
        return P.d_2.E(calculation);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return P.d_2.M(value, policy);
    }

    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        P.d_2.U(composer, value, block);
    }
}
