package app.tasks5

import kotlinx.coroutines.CoroutineScope

class ClearCacheJob(
    private val viewModel: TasksViewModel,
    private val sortOrder: MyTaskFilterState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Emit comes before refresh, so a reload reading settings.value sees the new state.
        this.viewModel.settings.emit(this.sortOrder)
        this.viewModel.loader.refresh()
    }
}
