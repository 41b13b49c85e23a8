/*
 * Loads one task's detail and its comments at the same time, then stores both once the detail
 * arrives. Comment loading starts in the caller's scope before the HTTP request. The detail is
 * fetched from the signed-in or public endpoint chosen by the owner's login flag. A success with
 * data is passed to TaskSync before the comments are awaited and saved.
 */
package app.tasks4

import app.network.ApiResponse
import io.ktor.client.statement.HttpStatement as HttpRequestExecutor
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import task.dto.TaskDetailDto

class TaskDetailFetchJob(
    private val owner: TaskRepository,
    private val taskId: String,
) {
    suspend fun run(scope: CoroutineScope): Result<Unit> {
        // Comments are loaded in parallel with the task details.
        val deferred = scope.async { (TaskNameLookupJob(owner, taskId)).run() }
        // Comments are awaited only when detail data exists; otherwise the deferred is left
        // running in the caller's scope.
        return runCatching {
            // A failed request is held rather than thrown so the store steps are skipped.
            // getOrThrow below then turns it into this job's failure.
            val response = runCatching {
                val request =
                    HttpRequestBuilder().apply {
                        url(
                            if (owner.networkMonitor.preferences.isLoggedIn.value == true) {
                                "https://backend.example/api/v1/task/$taskId"
                            } else {
                                "https://backend.example/api/v1/public/task/$taskId"
                            },
                        )
                        method = HttpMethod.Get
                        contentType(ContentType.Application.Json)
                    }
                val response0 = HttpRequestExecutor(request, owner.httpClient).execute()
                val apiResponse = response0.body<ApiResponse<TaskDetailDto>>()
                if (isSuccessful(response0.status) && apiResponse.status == "success") {
                    apiResponse
                } else {
                    if (isSuccessful(response0.status)) {
                        throw apiError(
                            "API returned non-success status",
                            apiResponse.errors,
                        )
                    }
                    throw httpError(response0.status, apiResponse.errors)
                }
            }
            val task = response.getOrNull()?.data
            if (task != null) {
                // coroutineScope waits for TaskSync and any children it starts before the comments
                // are awaited.
                coroutineScope { (TaskSync(task, this, owner, taskId)).run() }
                // A failed comment lookup is dropped by getOrNull and does not fail the job.
                val result = deferred.await().getOrNull()
                if (result != null) {
                    owner.commentRepository.saveComments(taskId, result)
                }
            }
            response.getOrThrow()
            Unit
        }
    }
}
