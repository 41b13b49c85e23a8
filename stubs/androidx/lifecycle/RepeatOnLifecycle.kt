// Stand-in for androidx.lifecycle.RepeatOnLifecycleKt: runs block each time the lifecycle reaches state and cancels
// it each time the lifecycle falls below; returns when the lifecycle is destroyed.
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (currentState === Lifecycle.State.DESTROYED) return@withContext
            var launched: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val start = Lifecycle.Event.upTo(state)
                    val cancel = Lifecycle.Event.downFrom(state)
                    // Launches block directly, where the library runs each launch under a mutex so
                    // that a new run waits for a cancelled one to finish.
                    observer = LifecycleEventObserver { _, event ->
                        if (event == start) launched = this@coroutineScope.launch { block() }
                        if (event == cancel) {
                            launched?.cancel()
                            launched = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY && continuation.isActive) continuation.resume(Unit)
                    }
                    addObserver(observer!!)
                }
            } finally {
                launched?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}
