/*
 * Posts a comment with attached files to a support ticket and then reloads that ticket. The invoke
 * operator saves the attachment paths through saveFilesSuspend using the service's context, packs
 * the message and each file into a multipart body, and posts it with the service's client. A
 * comment counts as sent only when the HTTP status is successful and the body status is "success".
 * Any other outcome throws an httpError or apiError, which invoke returns as a failed Result.
 */
package app.support

import app.network.ApiResponse
import app.ticket.dto.TicketDetailCommentDto
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders

internal class AddCommentCoroutine(
    private val service: TicketService,
    private val attachments: List<String>,
    private val subject: String,
    private val ticketId: String
) {
    suspend operator fun invoke(): Result<Unit> = runCatching {
        val savedFiles = saveFilesSuspend(service.context, attachments)
        val parts = MultiPartFormDataContent(buildMultipartParts {
            append("message", subject)
            savedFiles.forEach { file ->
                val bytes = file.readBytes()
                // The part's content type comes from the file extension through expectedMediaType,
                // and every file is added under the same "files" part name.
                val type = file.extension.expectedMediaType()
                append("files", bytes, Headers.build {
                    append(HttpHeaders.ContentType, type.toString())
                    append(HttpHeaders.ContentDisposition, "filename=\"${file.name}\"")
                })
            }
        })

        // The inner runCatching keeps the outcome so the reload check below can read it before a
        // stored failure is rethrown into the outer runCatching.
        val result = runCatching {
            val response: HttpResponse = service.client.post(
                "https://support-api.example/api/v1/support/ticket/$ticketId/comment"
            ) {
                setBody(parts)
            }
            val body: ApiResponse<TicketDetailCommentDto> = response.body()

            if (response.status.isSuccessful() && body.status == "success") {
                body
            } else if (!response.status.isSuccessful()) {
                throw httpError(response.status, body.errors)

            } else {
                throw apiError("API returned non-success status", body.errors)
            }
        }

        // Reload the ticket when the server returned the new comment
        if (result.getOrNull()?.data != null) {
            // The reload happens only when the response carried data, so a failed response or an
            // empty success skips it.
            service.repository.fetchTicket(ticketId)
        }
        // This rethrows any stored failure so the outer runCatching returns it as the Result.
        result.getOrThrow()
        Unit
    }
}
