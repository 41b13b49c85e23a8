package app.tasks2

import app.tasks4.toEntity
import app.tasks5.TasksViewModel

/**
 * The next-page load of the my-tasks list (kind 4, TasksViewModel's pager): stores page [page]
 * of [limit] tasks for the current filter, sort, my/all choice and search; the result is the
 * server's total, or null past the end.
 */
class TaskPageLoader(
    private val kind: Int,
    private val owner: Any,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Result<Int?> {
    override suspend fun invoke(limit: Int, page: Int): Result<Int?> {
        val viewModel = owner as TasksViewModel
        return viewModel.repository.fetchTaskPage(
            limit, page, viewModel.filterState.value, viewModel.sortState.value, viewModel.taskTypeState.value,
            viewModel.searchState.value, null,
        ).mapCatching { response ->
            val info = response.data ?: return@mapCatching null
            viewModel.settings.insertAll(info.tasksList.map { it.toEntity() })
            info.totalCount.takeIf { info.tasksList.isNotEmpty() }
        }
    }
}
