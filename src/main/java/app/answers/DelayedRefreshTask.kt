/*
 * Refreshes answers on the view model once a Compose state value settles on a value different from
 * the last one that triggered a refresh.
 */
package app.answers

import androidx.compose.runtime.snapshotFlow
import app.compose.StateHolder
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

class DelayedRefreshTask(
    private val scope: StateHolder,
    private val viewModel: AnswerViewModel
) {
    suspend fun run() {
        // Debounce waits 300 ms of quiet before passing a value on, so if the value goes A to B
        // and back to A within that window, only A arrives and the duplicate check drops it.
        snapshotFlow { scope.value }
            .debounce(300L)
            .distinctUntilChanged()
            .collect {
                viewModel.refreshAnswers()
            }
    }
}
