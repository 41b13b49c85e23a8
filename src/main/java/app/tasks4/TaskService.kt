/*
 * Sends create requests for tasks and subtasks to the remote API and reports only success or
 * failure. Each method trims the name and description with copy and posts the request as JSON. It
 * decodes the reply as ApiResponse of TaskCreateDto. A non-2xx status, or a body status other than
 * "success", becomes an exception that runCatching returns as a failed Result. The decoded
 * TaskCreateDto is never passed back to the caller.
 */
package app.tasks4

import app.compose.util.IconHelpers
import app.network.ApiResponse
import app.task.request.CreateSubtaskRequest
import app.task.request.CreateTaskRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import task.dto.TaskCreateDto

class TaskService(
    private val client: HttpClient
) {
     @JvmName("createSubtask")
     suspend fun createSubtask(subtask: CreateSubtaskRequest): Result<Unit> = withContext(
        Dispatchers.IO
    ) {
        runCatching {

            // The parent task id goes into the path, so the subtask is created under that parent.
            val response = client.post("https://tasks.example/api/v1/task/${subtask.parentTaskId}/subtask") {

                contentType(ContentType.Application.Json)
                // copy leaves the caller's request unchanged, and only the body that is sent holds
                // the trimmed text, so "  Fix  " goes out as "Fix".
                setBody(subtask.copy(name = subtask.name.trim(),
                    description = subtask.description.trim()))
            }
            // Decoding comes before the status check, so a failed response whose body is not an
            // ApiResponse shows up as the decoding error.
            val body = response.body<ApiResponse<TaskCreateDto>>()

            if (!response.status.isSuccess()) {
                throw IconHelpers.httpError(
                    status = response.status,
                    errors = body.errors
                )
            }

            if (body.status != "success") {
                throw IconHelpers.apiError(
                    message = "API returned non-success status",
                    errors = body.errors
                )
            }
        }
    }




     @JvmName("createTask")
     suspend fun createTask(task: CreateTaskRequest): Result<Unit> = withContext(
        Dispatchers.IO
    ) {
        runCatching {

            // Top-level tasks are posted to the collection endpoint, with no parent id in the
            // path.
            val response = client.post("https://tasks.example/api/v1/task") {

                contentType(ContentType.Application.Json)
                setBody(task.copy(name = task.name.trim(),
                    description = task.description.trim()))
            }
            val body = response.body<ApiResponse<TaskCreateDto>>()

            if (!response.status.isSuccess()) {
                throw IconHelpers.httpError(
                    status = response.status,
                    errors = body.errors
                )
            }

            // An HTTP success can still fail here when the API reports its own non-success status.
            if (body.status != "success") {
                throw IconHelpers.apiError(
                    message = "API returned non-success status",
                    errors = body.errors
                )
            }
        }
    }


}
