/*
 * Loads a project's comments with a GET whose endpoint depends on a config flag, then checks the
 * HTTP and body status and unwraps the payload. The request, the checks and the unwrapping all run
 * inside Result, so run never throws, and a null payload also becomes a failure.
 */
package app.comment

import app.compose.util.IconHelpers

import app.network.ApiResponse

import app.ui.kit.UiHelpers

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.contentType

import kotlinx.coroutines.CoroutineScope

import N7.d_2

import project.dto.MyProjectCommentInfoDto

class FetchCommentsJob(
    private val owner: CommentRepository,
    private val projectId: String
) {
    suspend fun CoroutineScope.run() : Result<MyProjectCommentInfoDto> {
        return runCatching {
            val response: HttpResponse = owner.client.get {

                // Only a flag value of true picks the general comments endpoint with objectType
                // and projectId query parameters. False or null uses the public per-project path;
                // for example, project 42 gives .../public/project/42/comments.
                if (owner.config.settings.flag.value == true) {
                    url("https://api.service.example/api/v1/comments")
                    parameter("objectType", "projects")
                    parameter("projectId", projectId)
                }
                else {
                    url("https://api.service.example/api/v1/public/project/$projectId/comments")
                }

                // Sent with both endpoints, so either request carries limit=250.
                parameter("limit", 250)
                contentType(d_2.a.a)
            }

            val wrapper = response.body<ApiResponse<MyProjectCommentInfoDto>>()

            val status = response.status
            if (UiHelpers.isSuccessful(status) && wrapper.status == "success") {
                wrapper
            } else {
                if (UiHelpers.isSuccessful(status)) {
                    throw IconHelpers.apiError("API returned non-success status", wrapper.errors)
                } else {
                    throw IconHelpers.httpError(status, wrapper.errors)
                }
            }
        }.mapCatching {
            it.data ?: throw IllegalStateException("Comments is null")
        }
    }
}
