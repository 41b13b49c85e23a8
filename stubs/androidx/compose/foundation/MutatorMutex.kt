// Stand-in for androidx.compose.foundation.MutatorMutex: one mutation at a time; a new one waits for the running one.
package androidx.compose.foundation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R =
        mutex.withLock { block() }
}
