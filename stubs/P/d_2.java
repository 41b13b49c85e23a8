// Stand-in for androidx.compose.runtime's R8-merged facade P.d_2: U = Updater.set, Y = updateChangedFlags,
// M = mutableStateOf, L/K = mutableIntStateOf/mutableFloatStateOf, E = derivedStateOf, f/g = LaunchedEffect with one/two
// keys, z = createCompositionCoroutineScope, Q = rememberUpdatedState, v/w = collectAsState (StateFlow / Flow).
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private static final int LOW_BITS = 0x09249249;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private d_2() {
    }

    /** Updater.set: gives the value to the node being built (see p_2.apply). */
    public static void U(Composer composer, Object value, Function2 block) {
        composer.apply(value, block);
    }

    /** updateChangedFlags: turns a caller's "same" bits into "uncertain" ones when re-running with its flags. */
    public static int Y(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static SnapshotMutableStateImpl M(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableIntStateImpl L(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableFloatStateImpl K(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static C_2 E(Function0 calculation) {
        return new C_2(calculation);
    }

    public static void f(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(new Object[] {key1}, block, composer);
    }

    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static O7.a_2 z(Composer composer) {
        return (O7.a_2) standin.kotlin.Views.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static SnapshotMutableStateImpl Q(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    public static SnapshotMutableStateImpl v(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    /** collectAsState(flow, initial, context); defaults bit 2 means no context was given. */
    public static SnapshotMutableStateImpl w(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, composer);
    }
}
