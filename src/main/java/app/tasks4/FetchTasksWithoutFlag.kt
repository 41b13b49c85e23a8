package app.tasks4

import app.network.ApiResponse
import task.dto.TaskDtoInfo

suspend fun TaskApiClient.fetchTasksWithoutFlag(limit: String, offset: String, filter: Int):
        Result<ApiResponse<TaskDtoInfo>> {
    // Only flag differs from fetchTasksWithFlag.
    val response = fetchTaskSummaries(
        limit = limit,
        offset = offset,
        includeCompletionValues = filter,
        flag = false,
        null
    )
    return response
}
