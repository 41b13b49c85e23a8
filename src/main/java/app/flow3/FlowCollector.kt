/*
 * Turns store.getState() into a snapshot flow and passes each new state, with the fixed state
 * field, to handler.onStateChanged until collection is cancelled.
 */
package app.flow3

import P.Y_2
import androidx.compose.runtime.snapshotFlow
import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope

class FlowCollector(
    private val store: StateHolder,
    private val handler: CollectorContext,
    private val state: Y_2,
) {
    suspend operator fun invoke(context: CoroutineScope) {
        snapshotFlow { store.getState() }
            .collect { handler.onStateChanged(it, state) }
    }
}
