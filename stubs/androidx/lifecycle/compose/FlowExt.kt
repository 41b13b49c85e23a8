// Stand-in for androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle): a state that takes the flow's values
// while the lifecycle (the composition's Activity unless given) is at least minActiveState (STARTED).
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

fun <T> collectAsStateWithLifecycle(
    flow: Flow<T>,
    initialValue: T,
    lifecycleOwner: LifecycleOwner?,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
    composer: Composer,
): SnapshotMutableStateImpl {
    composer.startReplaceGroup(-1485997211)
    var remembered = composer.rememberedValue()
    if (remembered === P.S_2.EMPTY) {
        remembered = SnapshotMutableStateImpl(initialValue, P.S_2.q)
        composer.updateRememberedValue(remembered)
    }
    val state = remembered as SnapshotMutableStateImpl
    // With no owner given this takes the composition's host, where the library reads
    // LocalLifecycleOwner, which inside a NavHost destination is that back stack entry.
    val owner = lifecycleOwner ?: standin.ui.Composition.host() as LifecycleOwner
    val lifecycle = owner.lifecycle
    val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) flow.collect { state.value = it }
            else withContext(context) { flow.collect { state.value = it } }
        }
    }
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(arrayOf(flow, lifecycle, minActiveState, context), collect as (Any?, Any?) -> Any?, composer)
    composer.endReplaceGroup()
    return state
}

fun <T> collectAsStateWithLifecycle(flow: StateFlow<T>, composer: Composer): SnapshotMutableStateImpl =
    collectAsStateWithLifecycle(flow, flow.value, null, Lifecycle.State.STARTED, EmptyCoroutineContext, composer)
