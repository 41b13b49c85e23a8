/*
 * Deletes one file of a support ticket with a DELETE request and returns success only if the
 * shared response check accepts the reply.
 */
package app.download

import app.compose.util.ComposeUtils
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

internal suspend fun ticketFileRequest(
    service: TicketAttachmentRepository,
    ticketId: String,
    fileId: String
): Result<Unit> {
    return runCatching {
        val response = service.client.request {
            url("https://backend.example/api/v1/support/ticket/$ticketId/file/$fileId")
            method = HttpMethod.Delete
            contentType(ContentType.Application.Json)
        }
        // A rejected reply throws here, and runCatching returns it as a failed Result.
        ComposeUtils.fetchResponse(response).getOrThrow()
        Unit
    }
}
