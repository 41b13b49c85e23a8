/*
 * Collects the holder's item flow into a SuspendDispatcher built with 20, a fresh buffer and the
 * Compose state; collect suspends until the flow ends.
 */
package app.list

import app.flow.SuspendDispatcher
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ItemCollectTask(
    private val holder: ItemsHolder,
    private val sink: MutableState<ArrayList<Any>>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val buffer = ArrayList<Any>()

        holder.itemsFlow.collect(SuspendDispatcher(20, buffer, sink))
    }
}
