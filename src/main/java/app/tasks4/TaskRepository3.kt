/*
 * Sends task edits, removals and completion-value changes to a REST endpoint through a Ktor
 * HttpClient, each on Dispatchers.IO. Every call is wrapped in runCatching, so network, parsing
 * and API errors come back as a failure Result instead of being thrown. The interface overrides
 * deleteTask and changeCompletion delegate to fetchTask and fetchCompletedValue, which build the
 * actual requests.
 */
package app.tasks4

import app.compose.util.IconHelpers
import app.network.ApiResponse
import app.task.request.ChangeToCompletionValueRequest
import app.task.request.EditTaskRequest
import app.tasks.data.TaskReactionRepository
import app.tasks.repository.TaskStore
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import task.dto.CompletedValueDto

/**
 * Holds no state besides the client, so its calls may run in any order.
 */
class TaskRepository3(val client: HttpClient) : TaskReactionRepository, TaskStore {

    @JvmName("fetchTask")
    suspend fun fetchTask(id: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // The id goes straight into the path, so id "7" targets .../task/7.
            val response = client.request("https://api.tasks.example/api/v1/task/$id") {
                // Sends DELETE with no body; deleteTask routes here.
                method = HttpMethod.Delete
                contentType(ContentType.Application.Json)
            }
            // getOrThrow rethrows the failure from handleResponse, so the outer runCatching
            // returns it as this method's result.
            IconHelpers.handleResponse(response).getOrThrow()
        }
    }

    override suspend fun submitTask(id: String, body: EditTaskRequest): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val response = client.request("https://api.tasks.example/api/v1/task/$id") {
                method = HttpMethod.Patch
                contentType(ContentType.Application.Json)
                // Name and description are trimmed; copy keeps every other field as the caller
                // gave it.
                setBody(
                    body.copy(
                        name = body.name.trim(),
                        description = body.description.trim()
                    )
                )
            }
            // Same status handling as fetchTask, so HTTP or API errors surface as a failure
            // Result.
            IconHelpers.handleResponse(response).getOrThrow()
        }
    }

    @JvmName("fetchCompletedValue")
    suspend fun fetchCompletedValue(id: String,
                                    request: ChangeToCompletionValueRequest?): Result<Unit> = withContext(Dispatchers.IO) {
        // The outer runCatching only rewraps the inner failure; the empty let turns the parsed
        // body into Unit.
        runCatching {
            runCatching {
                val response = client.request("https://api.tasks.example/api/v1/task/$id/completed_value") {
                    method = HttpMethod.Patch
                    contentType(ContentType.Application.Json)
                    setBody(request)
                }
                // The body is parsed before any status check, so an error reply that does not
                // parse as ApiResponse fails with that parse exception instead.
                val body = response.body<ApiResponse<CompletedValueDto>>()
                // Succeeds only when both the HTTP status and the API status report success
                if (response.status.isSuccess() && body.status == "success") body
                else if (response.status.isSuccess()) {
                    // A 2xx reply whose status field is not "success", such as HTTP 200 with
                    // "error", becomes an apiError carrying the body's errors.
                    throw IconHelpers.apiError(
                        message = "API returned non-success status",
                        errors = body.errors
                    )
                } else {
                    // A non-2xx reply, such as 404, becomes an httpError with that status and the
                    // parsed errors.
                    throw IconHelpers.httpError(response.status, body.errors)
                }
            }.getOrThrow().let { }
        }
    }

    override suspend fun deleteTask(id: String): Result<Unit> = fetchTask(id)

    /**
     * The parsed CompletedValueDto is dropped, so callers see only success or failure.
     */
    override suspend fun changeCompletion(id: String, request: ChangeToCompletionValueRequest?): Result<Unit> =
        fetchCompletedValue(id, request)
}
