/*
 * Passes its three arguments straight to fetchTaskSummaries, appending false and null, and returns
 * that Result unchanged.
 */
package app.tasks4

import task.dto.TaskDto

suspend fun TaskApiClient.fetchTasksWithoutFlag(limit: String, offset: String, filter: Int):
        Result<List<TaskDto>> {
    val response = fetchTaskSummaries(
        limit,
        offset,
        filter,
        false,
        null
    )
    return response
}
