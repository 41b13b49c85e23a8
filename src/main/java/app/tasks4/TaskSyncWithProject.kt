/*
 * Fetches a project's task summaries for a date range in two parallel calls, one with the begin-at
 * flag off and one with it on. It then replaces the project's stored tasks with the merged list,
 * deduplicated by id.
 */
package app.tasks4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class TaskSyncWithProject(
    private val pageSize: Int,
    private val repository: TaskApiClient,
    private val projectId: String,
    private val fromDate: String,
    private val toDate: String
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Result<Unit> = runCatching {
        val deferredWithoutFlag = coroutineScope.async {
            repository.fetchTaskSummaries(
                fromDate,
                toDate,
                pageSize,
                false,
                projectId
            )
        }
        val deferredWithFlag = coroutineScope.async {
            repository.fetchTaskSummaries(
                fromDate,
                toDate,
                pageSize,
                true,
                projectId
            )
        }
        // If either fetch fails, getOrThrow throws here, so runCatching returns a failure and
        // storage is left as it was. On duplicate ids the flag-off copy wins.
        val taskEntry =
            awaitAll(deferredWithoutFlag, deferredWithFlag).flatMap { it.getOrThrow() }
                .distinctBy { it.id }
        repository.serializer.replaceTasks(projectId, taskEntry.map { it.toTaskDetails() })
    }
}
