/*
 * Feeds every layout-info snapshot of a scrolling list into a SuspendDispatcher built with 12, the
 * view model and a mutable state.
 */
package app.answers

import androidx.compose.runtime.snapshotFlow
import app.compose.ListScrollState
import app.compose.MutableState
import app.flow.SuspendDispatcher

class TicketFlowCollector(
    private val flow: ListScrollState,
    private val viewModel: AnswerViewModel,
    private val state: MutableState
) {
    suspend fun collect() {
        // Because snapshotFlow never completes on its own, collect suspends until its coroutine is
        // cancelled.
        snapshotFlow { flow.layoutInfo }
            .collect(
                SuspendDispatcher(
                    12, viewModel,
                    state
                )
            )
    }
}
