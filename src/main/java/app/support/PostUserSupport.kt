/*
 * Adds a user to the support team by posting the email and password as JSON. After a successful
 * post it refreshes the repository's user list and returns the response data; errors come back as
 * a failed Result.
 */
package app.support

import app.common.refreshUsers
import app.network.ApiResponse
import app.network.apiError
import app.network.httpError
import app.network.isSuccessful
import app.ticket.dto.UserAddResponseDto
import app.support.request.AddUserToTeamRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

internal class PostUserSupport(
    private val service: SupportRepository,
    private val email: String,
    private val password: String
) {
    suspend operator fun invoke(): Result<UserAddResponseDto> = runCatching {
        val response = service.client.post("https://api.example/api/v1/support/user") {
            method = HttpMethod.Post
            setBody(AddUserToTeamRequest(email, password))
            contentType(ContentType.Application.Json)
        }
        val res = response.body<ApiResponse<UserAddResponseDto>>()
        // Only a successful HTTP status together with a body status of "success" passes. Otherwise
        // apiError or httpError is thrown, depending on the HTTP status.
        val data = if (response.status.isSuccessful() && res.status == "success") res.data else throw if (response.status.isSuccessful()) apiError("API returned non-success status", res.errors) else httpError(response.status, res.errors)
        // This runs only after a successful post. If it throws, the whole call fails, even though
        // the server already accepted the user.
        refreshUsers(service)
        // If the body had no data, this throws and runCatching turns the error into a failure.
        data!!
    }
}
