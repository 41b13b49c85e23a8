/*
 * Sends a JSON change request for one support user by PUT and, once the server accepts it, reloads
 * the repository's support data. The reply is sorted the same way as for ticket comments: both
 * HTTP and JSON success, HTTP success with a JSON failure, or an HTTP error. Every thrown failure
 * is returned as a failed Result, and the reload runs only after a full success.
 */
package app.support

import app.network.ApiResponse
import app.support.request.SupportTeamUserChangeRequest
import app.ticket.dto.SupportTeamUserResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

class FetchSupportUser(
    private val repository: SupportRepository,
    private val userId: String,
    private val requestBody: SupportTeamUserChangeRequest?
) {
    suspend operator fun invoke(): Result<Unit> = runCatching {

        val result = runCatching {

            val response: HttpResponse = repository.client.put("https://api.example/api/v1/support/user/$userId"
            ) {
                setBody(requestBody)
                contentType(ContentType.Application.Json)
            }

            // Decoding happens before the status checks, so an unreadable error body fails as a
            // decoding error.
            val apiResponse: ApiResponse<SupportTeamUserResponseDto> =
                response.body()

            // ✅ Case 1: HTTP success + JSON success
            if (response.status.isSuccessful() && apiResponse.status == "success") {
                return@runCatching apiResponse
            }

            // ⚠️ Case 2: HTTP success but JSON failure
            if (response.status.isSuccessful()) {
                throw apiError(
                    message = "API returned non-success status",
                    errors = apiResponse.errors
                )
            }

            // ❌ Case 3: HTTP error (401, 403, etc.)
            throw httpError(
                status = response.status,
                errors = apiResponse.errors
            )
        }

        // exceptionOrNull is non-null whenever isFailure is true, so this rethrow carries the
        // inner error into the outer Result and skips the reload.
        if (result.isFailure) throw result.exceptionOrNull()!!

        // Reload the repository's data once the change went through
        reloadSupportData(repository)

        Unit
    }


}
