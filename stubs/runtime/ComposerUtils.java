// Stand-in for androidx.compose.runtime's Kt facades under the name runtime.ComposerUtils (Updater.set/update,
// updateChangedFlags, mutableStateOf, derivedStateOf, LaunchedEffect, collectAsState, CompositionLocalProvider).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        P.d_2.U(composer, value, block);
    }

    /**
     * Calls the same P.d_2.U as set, whereas Compose's Updater.update, unlike set, does not apply
     * the block while inserting.
     */
    public static void update(Composer composer, Object value, Function2 block) {
        P.d_2.U(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        P.d_2.U(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return P.d_2.Y(flags);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return P.d_2.M(value, policy);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return P.d_2.L(value);
    }

    public static P.C_2 derivedStateOf(Function0 calculation) {
        return P.d_2.E(calculation);
    }

    public static void launchedEffect(Composer composer, Object key1, Function2 block) {
        P.d_2.f(composer, key1, block);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        P.d_2.g(key1, key2, block, composer);
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provideLocal(ProvidedValue value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }
}
