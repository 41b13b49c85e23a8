/*
 * Loads one ticket's details, converts them and publishes them on the repository's state flow.
 * invoke sends a GET for the ticket and requires both a successful HTTP status and a body status
 * of "success". It then maps the data with toUserProfile and emits it before returning it. Other
 * outcomes throw and come back as a failed Result without emitting anything.
 */
package app.support

import app.network.ApiResponse
import app.ticket.dto.TicketDetailResponseDto
import app.support2.TicketDetail
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

internal class FetchTicketCoroutine(
    private val repository: TicketRepository,
    private val ticketId: String
) {
    suspend operator fun invoke(): Result<TicketDetail?> = runCatching {
        val response: HttpResponse = repository.client.get("https://support-api.example/api/v1/support/ticket/$ticketId") {
            contentType(ContentType.Application.Json)
        }

        val body: ApiResponse<TicketDetailResponseDto> = response.body()

        if (response.status.isSuccessful() && body.status == "success") {
            val dto = body.data
            val data = dto?.toUserProfile()
            // A null value is emitted as well, so collectors see null when the server sent no
            // ticket data.
            repository._state.emit(data)
            data
        } else if (!response.status.isSuccessful()) {
            throw httpError(response.status, body.errors)

        } else {
            throw apiError("API returned non-success status", body.errors)
        }
    }
}
