/*
 * Passes its three arguments straight to fetchTaskSummaries, appending true and null, and returns
 * that Result unchanged.
 */
package app.tasks4

import task.dto.TaskDto

suspend fun TaskApiClient.fetchTasksWithFlag(
    pageSize: String,
    sort: String,
    order: Int
): Result<List<TaskDto>> {
    val response = fetchTaskSummaries(
        pageSize,
        sort,
        order,
        true,
        null
    )
    return response
}
