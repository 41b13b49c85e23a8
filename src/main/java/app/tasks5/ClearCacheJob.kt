/*
 * Emits the given filter state into the view model's filterState and then calls loader.restart(),
 * so the new filter is set before the restart.
 */
package app.tasks5

import kotlinx.coroutines.CoroutineScope

class ClearCacheJob(
    private val viewModel: TasksViewModel,
    private val sortOrder: MyTaskFilterState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        this.viewModel.filterState.emit(this.sortOrder)
        this.viewModel.loader.restart()
    }
}
