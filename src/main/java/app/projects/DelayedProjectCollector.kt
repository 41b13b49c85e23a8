package app.projects

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Debounces changes of [state] by 300 ms and passes each new distinct value
 * to the view model.
 */
private class DelayedProjectCollector(
    private val state: State<String>,
    private val viewModel: ProjectListViewModel,
) {
    suspend fun run() {
        val flow = snapshotFlow { state.value }
        // Emits only after 300 ms without changes, and never the same name twice in a row.
        val delayed = flow.debounce(300L).distinctUntilChanged()
        delayed.collect { name ->
            viewModel.query.value = name
        }
    }
}
