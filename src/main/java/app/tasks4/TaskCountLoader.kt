/*
 * Fetches one page of a project's tasks, replaces the project's stored tasks with that page, and
 * returns the server's total count.
 */
package app.tasks4

import app.tasks5.MyTaskFilterState
import app.tasks5.SortDirection
import app.tasks5.TaskSort

internal class TaskCountLoader(
    private val repository: TaskApiClient,
    private val status: String,
    private val statusParams: MyTaskFilterState,
    private val sortBy: TaskSort,
    private val sortField: SortDirection,
    private val pageIndex: Int,
    private val projectId: String
) {
    suspend operator fun invoke(): Result<Int?> {
        val response = repository.getTasks(
            pageIndex,
            0,
            statusParams,
            sortBy,
            sortField,
            status,
            projectId
        ).getOrElse { return Result.failure(it) }

        // Missing data gives success(null) and leaves storage untouched.
        val page = response.data ?: return Result.success(null)

        return runCatching {
            val updateEntry = page.tasksList.map { it.toTaskDetails() }
            repository.serializer.replaceTasks(projectId, updateEntry)
            // Storage is replaced even when the page is empty, and then null is returned instead
            // of totalCount.
            if (page.tasksList.isEmpty()) null else page.totalCount
        }
    }
}
