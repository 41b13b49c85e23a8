/*
 * Posts the optional create-project request as a JSON body and reduces the reply to the new
 * project's id. The first runCatching keeps the decoded body only when both the HTTP status and
 * the body's status field signal success; the second unwraps that and reads data.id.
 */
package app.project2

import app.network.ApiResponse
import app.compose.util.IconHelpers
import app.network.ApiErrors
import app.network.model.CreateProjectRequest
import project.dto.CreateProjectResponse
import app.ui.kit.UiHelpers
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope

class ProjectFetchTask(
    private val repository: ProjectRepository,
    private val request: CreateProjectRequest?,
) {

    suspend operator fun invoke(scope: CoroutineScope): Result<String> {

        // Transport errors, non-success responses and a missing id all end up as a failed Result.
        val result = runCatching {
            val response = repository.httpClient.request(HttpRequestBuilder().apply {
                url("https://backend.example/api/v1/project")
                method = HttpMethod.Post
                IconHelpers.setContentType(this, ContentType.Application.Json)

                setBody(request)

            })
            // Decoding comes before the status checks, so an error reply whose body doesn't parse
            // fails with the decoding exception instead of an HTTP error.
            val data = response.body<ApiResponse<CreateProjectResponse>>()
            val apiError = data.errors
            val success = UiHelpers.isSuccessful(response.status)

            if (success && data.status == "success") {
                data
            } else if (success) {
                throw ApiErrors.apiError(
                    "API returned non-success status",
                    apiError
                )

            } else {
                throw ApiErrors.httpError(
                    response.status,
                    apiError
                )

            }
        }
        return runCatching {
            // getOrThrow rethrows the first step's exception, which this runCatching captures
            // again as the failure.
            result.getOrThrow().data?.id ?: throw IllegalStateException("Project id is null")
        }
    }
}
