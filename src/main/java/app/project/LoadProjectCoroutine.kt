/*
 * Loads one project and its comment info together, saves both through the repository when the
 * project call yields data, and reports the outcome as a Result. The comment request starts first
 * in the caller's scope, and a project failure is held until saving is decided.
 */
package app.project

import app.network.apiError
import app.network.httpError
import app.network.ApiResponse
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import project.dto.MyProjectDetailDto

suspend fun CoroutineScope.loadProject(
    repository: ProjectSyncRepository,
    projectId: String
): Result<Unit> {
    // The comment info is loaded alongside the project request.
    val commentInfo = async { repository.comments.getCommentInfo(projectId) }
    return runCatching {
        val project = runCatching {
            // Only an explicit true selects the authenticated path; false or null use the public
            // one.
            val url = if (repository.loginState.isLoggedIn.value == true) {
                "https://api.service.example/api/v1/project/$projectId"
            } else {
                "https://api.service.example/api/v1/public/project/$projectId"
            }
            val response = HttpStatement(
                builder = HttpRequestBuilder().apply {
                    url(url)
                    method = HttpMethod.Get
                    contentType(ContentType.Application.Json)
                },
                client = repository.http
            ).execute()
            val body = response.body<ApiResponse<MyProjectDetailDto>>()
            val errors = body.errors
            // A 2xx response still fails unless the body status is "success"; that case raises
            // apiError, while a non-2xx status raises httpError.
            if (response.status.isSuccess() && body.status == "success") {
                body
            } else if (response.status.isSuccess()) {
                throw apiError("API returned non-success status", errors)
            } else {
                throw httpError(response.status, errors)
            }
        }

        val data = project.getOrNull()?.data
        if (data != null) {
            coroutineScope {
                repository.saveProject(projectId, data)
            }
            // A failed comment lookup fails the whole result even though the project is already
            // saved; when data is null, this result is never awaited.
            val info = commentInfo.await().getOrThrow()
            if (info != null) {
                repository.comments.saveCommentInfo(projectId, info)
            }
        }
        project.getOrThrow()
    }
}
