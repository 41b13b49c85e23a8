/*
 * Creates a support ticket from a title and description and returns the new ticket's id. invoke
 * trims both strings and posts them as JSON with the creator's client. It then checks the HTTP
 * status before the body status. mapCatching takes the id from the data and turns a null data or
 * id into an IllegalStateException failure.
 */
package app.support

import app.network.ApiResponse
import app.ticket.dto.CreateTicketRequest
import app.ticket.dto.CreateTicketResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

internal class CreateTicketCoroutine(
    private val creator: TicketCreator,
    private val title: String,
    private val description: String
) {
    suspend operator fun invoke(): Result<String> = runCatching {
        val request = CreateTicketRequest(
            description.trim(),
            title.trim()
        )

        val response: HttpResponse = creator.client.post("https://support-api.example/api/v1/support/ticket") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        val body: ApiResponse<CreateTicketResponseDto> = response.body()

        // The body is decoded before any status check, so error responses must also parse as
        // ApiResponse, and a decoding failure becomes the Result failure.
        if (response.status.isSuccessful() && body.status == "success") {
            body
        } else if (!response.status.isSuccessful()) {
            // A non-2xx status always reports an httpError, even if the body's status reads
            // "success".
            throw httpError(response.status, body.errors)
        } else {
            throw apiError("API returned non-success status", body.errors)
        }
    }.mapCatching { body ->
        body.data?.id ?: throw IllegalStateException("Ticket data is null")
    }
}
