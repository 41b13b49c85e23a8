// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, derivedStateOf, snapshotFlow, collectAsState,
// rememberUpdatedState (the composable ones take the composer as their last parameters, as compiled code calls them).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import java.util.Collections
import java.util.IdentityHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = P.S_2.q as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): SnapshotMutableIntStateImpl = SnapshotMutableIntStateImpl(value)

fun mutableFloatStateOf(value: Float): SnapshotMutableFloatStateImpl = SnapshotMutableFloatStateImpl(value)

fun mutableLongStateOf(value: Long): P.d0_2 = P.d0_2(value)

fun <T> derivedStateOf(calculation: () -> T): P.C_2 = P.C_2(calculation)

/** Emits block's result now and again each time a state it read is written (equal results are not repeated). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap()))
    val changed = Channel<Unit>(Channel.CONFLATED)
    val unregister = Snapshot.registerApplyObserver { state -> if (reads.contains(state)) changed.trySend(Unit) }
    try {
        var last: Any? = reads
        while (true) {
            reads.clear()
            val value = Snapshot.observe({ state -> reads.add(state) }) { block() }
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        unregister.run()
    }
}

/** collectAsState: a state that starts at initial and takes every value the flow emits while this point stays composed. */
fun <T> collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext, composer: Composer): SnapshotMutableStateImpl {
    composer.startReplaceGroup(-1439883919)
    var state = composer.rememberedValue()
    if (state === P.S_2.EMPTY) {
        state = SnapshotMutableStateImpl(initial, P.S_2.q)
        composer.updateRememberedValue(state)
    }
    val holder = state as SnapshotMutableStateImpl
    val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) flow.collect { holder.value = it }
        else withContext(context) { flow.collect { holder.value = it } }
    }
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(arrayOf(flow, context), collect as (Any?, Any?) -> Any?, composer)
    composer.endReplaceGroup()
    return holder
}

fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): SnapshotMutableStateImpl =
    collectAsState(flow, flow.value, EmptyCoroutineContext, composer)

/** rememberUpdatedState: one remembered state that takes value on every composition. */
fun <T> rememberUpdatedState(value: T, composer: Composer): SnapshotMutableStateImpl {
    var state = composer.rememberedValue()
    if (state === P.S_2.EMPTY) {
        state = SnapshotMutableStateImpl(value, P.S_2.q)
        composer.updateRememberedValue(state)
    }
    val holder = state as SnapshotMutableStateImpl
    holder.value = value
    return holder
}
