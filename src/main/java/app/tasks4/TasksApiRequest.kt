/*
 * Builds and sends one paged GET for tasks, then turns the reply into a Result that succeeds only
 * when both the HTTP status and the body status say success.
 */
package app.tasks4

import app.network.ApiResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import task.dto.TaskDtoInfo

internal class TasksApiRequest(
    private val repository: TaskApiClient,
    private val useBeginAtWindow: Boolean,
    private val fromDate: String,
    private val toDate: String,
    private val projectId: String?,
    private val pageSize: Int,
    private val pageIndex: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Result<ApiResponse<TaskDtoInfo>> {
    /**
     * Implementing the suspend function type lets this object be passed as a scope-taking block;
     * the scope is unused.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke(): Result<ApiResponse<TaskDtoInfo>> = runCatching {
        val response = repository.httpClient.get("https://api.tasks.example/api/v1/tasks") {
            contentType(ContentType.Application.Json)
            if (useBeginAtWindow) {
                parameter("beginAtFrom", fromDate)
                parameter("beginAtTo", toDate)
            } else {
                parameter("endAtFrom", fromDate)
                parameter("endAtTo", toDate)
            }
            // Without a project, the query asks for the caller's own tasks.
            if (projectId == null) {
                parameter("assignToMe", true)
            } else {
                parameter("projectId", projectId)
            }
            parameter("onlyRootTasks", true)
            parameter("limit", pageSize)
            // Offset counts items, not pages: pageIndex 2 with pageSize 50 sends offset 100.
            parameter("offset", pageIndex * pageSize)
        }
        // The body is decoded before the status is checked, so an error reply that does not parse
        // fails with the decoding exception instead of an API or HTTP error.
        val apiResponse = response.body<ApiResponse<TaskDtoInfo>>()
        /**
         * A successful HTTP status can still carry a non-success status in the body.
         */
        if (response.status.isSuccess() && apiResponse.status == "success") {
            apiResponse
        } else if (response.status.isSuccess()) {
            throw apiError("API returned non-success status", apiResponse.errors)
        } else {
            throw httpError(response.status, apiResponse.errors)
        }
    }
}
