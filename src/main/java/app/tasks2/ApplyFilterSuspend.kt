package app.tasks2

import app.tasks5.MyTaskFilterState

/** Applies the chosen filter to the project's task list and loads it again from the first page. */
class ApplyFilterSuspend(
    private val viewModel: TaskListViewModel,
    private val filter: MyTaskFilterState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        viewModel.filterState.emit(filter)
        viewModel.pager.restart()
    }
}
