/*
 * Passes the search text held in store.value to the view model's onSearchQueryChanged, but only
 * once edits pause.
 */
package app.tasks5

import P.T0_2
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

class DebouncedSearchJob(
    private val store: T0_2,
    private val viewModel: TasksViewModel
) {
    /**
     * The opt-in is required because debounce is marked FlowPreview.
     */
    @OptIn(FlowPreview::class)
    suspend operator fun invoke(scope: CoroutineScope) {
        // A value goes on after 300 ms without changes, and a repeat is dropped: if "ab" was sent,
        // typing "abc" and deleting back to "ab" within 300 ms sends nothing.
        snapshotFlow { store.value }
            .debounce(300L)
            .distinctUntilChanged()
            .collect { value ->
                viewModel.onSearchQueryChanged(value as String)
            }
    }
}
