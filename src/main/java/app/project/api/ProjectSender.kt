/*
 * Updates one project with a PUT that carries the optional request body. It decodes the reply as
 * an ApiResponse envelope and maps it to a Result.
 */
package app.project.api

import app.network.ApiResponse
import app.network.model.CreateProjectRequest
import app.network.response.apiError
import app.network.response.httpError
import io.ktor.client.call.body
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import project.dto.EditProjectResponseDto

class ProjectSender(
    private val api: ProjectApi,
    private val projectId: String,
    private val body: CreateProjectRequest?
) {
    suspend fun send(): Result<Unit> = runCatching {
        val response = api.client.prepareRequest {
            url("https://backend.example/api/v1/project/$projectId")
            method = HttpMethod.Put
            contentType(ContentType.Application.Json)
            // this@ProjectSender makes sure the class's body field is sent, not a same-named
            // member of the request builder.
            setBody(this@ProjectSender.body)
        }.execute()

        // The reply is decoded before the status is checked. An error reply must therefore still
        // fit the envelope, or the Result holds the decode exception.
        val responseBody =
            response.body<ApiResponse<EditProjectResponseDto>>()

        val errors = responseBody.errors
        val status = response.status

        // Success needs both a 2xx status and an envelope status of "success". A 2xx with any
        // other envelope status becomes an API error. A non-2xx becomes an HTTP error, and both
        // errors carry the decoded errors list.
        if (status.isSuccess() && responseBody.status == "success") {
            Unit
        } else if (status.isSuccess()) {
            throw apiError("API returned non-success status", errors)
        } else {
            throw httpError(status, errors)
        }
    }
}
