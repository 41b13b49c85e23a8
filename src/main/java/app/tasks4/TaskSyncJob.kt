/*
 * Collects task summaries for a date range with two parallel fetches, one with useBeginAtWindow
 * false and one with it true. It then merges and deduplicates the results and saves them as tasks
 * assigned to the current profile. Any failure, including either fetch's, becomes a failed Result.
 */
package app.tasks4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class TaskSyncJob(
    private val repository: TaskApiClient,
    private val fromDate: String,
    private val toDate: String,
    private val pageLimit: Int
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Result<Unit> = runCatching {
        val deferredWithoutFlag = coroutineScope.async {
            repository.fetchTaskSummaries(
                fromDate = fromDate,
                toDate = toDate,
                pageLimit = pageLimit,
                useBeginAtWindow = false
            )
        }

        val deferredWithFlag = coroutineScope.async {
            repository.fetchTaskSummaries(
                fromDate = fromDate,
                toDate = toDate,
                pageLimit = pageLimit,
                useBeginAtWindow = true
            )
        }

        val taskSummaries =
            awaitAll(deferredWithoutFlag, deferredWithFlag).flatMap { accumulator ->
                accumulator.getOrThrow()
            }

        // A task returned by both fetches keeps the copy from the first, flag-off fetch.
        val uniqueById = taskSummaries.distinctBy { it.id }

        // Without a profile or a profile id, the call succeeds but stores nothing.
        val profile = repository.tokenStore.currentProfile() ?: return@runCatching

        val profileId = profile.id ?: return@runCatching
        repository.serializer.replaceTaskAssignees(
            assigneeId = profileId,
            tasks = uniqueById.map { it.toTaskDetails() }
        )
    }
}
