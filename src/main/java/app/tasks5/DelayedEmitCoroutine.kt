/*
 * Watches a Compose state value. Once it has stayed unchanged for 300 ms and differs from the last
 * value passed on, the calendar is refreshed.
 */
package app.tasks5

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

internal class DelayedEmitCoroutine(
    private val context: StateHolder,
    private val viewModel: CalendarViewModel,
) {
    @OptIn(FlowPreview::class)
    suspend fun run() {
        snapshotFlow { context.value }
            .debounce(300)
            .distinctUntilChanged()
            .collect { viewModel.refresh() }
    }
}
