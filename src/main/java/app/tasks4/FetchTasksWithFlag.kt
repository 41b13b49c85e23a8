package app.tasks4

import app.network.ApiResponse
import task.dto.TaskDtoInfo

suspend fun TaskApiClient.fetchTasksWithFlag(
    pageSize: String,
    sort: String,
    order: Int
): Result<ApiResponse<TaskDtoInfo>> {
    // Only flag differs from fetchTasksWithoutFlag.
    val response = fetchTaskSummaries(
        limit = pageSize,
        offset = sort,
        includeCompletionValues = order,
        flag = true,
        null
    )
    return response
}
