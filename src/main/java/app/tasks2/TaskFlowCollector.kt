/*
 * Collects the first visible item index as it changes and sets the state true only when past index
 * zero while visible tasks exist.
 */
package app.tasks2

import androidx.compose.runtime.snapshotFlow

class TaskFlowCollector(
    private val listState: A.H_2,
    private val viewModel: TaskListViewModel,
    private val state: P.Y_2,
) {

    suspend operator fun invoke() {
        snapshotFlow { listState.firstVisibleItemIndex }
            .collect { index ->
                state.value = index > 0 && viewModel.visibleTasks.value.isNotEmpty()
            }
    }

}
