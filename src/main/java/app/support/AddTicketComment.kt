/*
 * Posts a comment with its category text, description text and attached files to one support
 * ticket, then has the repository reload that ticket when the reply carries the new comment.
 * invoke first turns the attachment Uris into files, builds a multipart form from them, sends it
 * through the owner's client and sorts the reply into success, API error or HTTP error. Any
 * exception thrown along the way, including while saving files or reloading, comes back as a
 * failed Result instead of escaping.
 */
package app.support

import android.net.Uri
import app.network.ApiResponse
import app.ticket.dto.TicketDetailCommentDto
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders

class AddTicketComment(
    private val owner: TicketService,
    private val attachments: List<Uri>, private val subject: String, private val message: String,
    private val ticketId: String

) {
    suspend operator fun invoke(): Result<Unit> = runCatching {

        // The files are saved before the form is built, because each part below reads a whole file
        // into memory with readBytes.
        val files = saveFilesSuspend(owner.context, attachments)

        val multipart = MultiPartFormDataContent(
            formData {
                // Text fields
                append("category", subject, Headers.build {
                    append(HttpHeaders.ContentDisposition, """form-data; name="category"""")
                })

                append("description", message, Headers.build {
                    append(HttpHeaders.ContentDisposition, """form-data; name="description"""")
                })

                // Files
                files.forEachIndexed { index, file ->
                    append(
                        key = "files[$index]",
                        value = file.readBytes(),
                        headers = Headers.build {
                            // Parts are named in order, files[0], files[1] and so on; an empty
                            // attachment list sends only the two text fields.
                            append(HttpHeaders.ContentDisposition, """form-data; name="files[$index]"""")
                        }
                    )
                }
            }
        )

        val result = runCatching {

            val response: HttpResponse = owner.client.post("https://api.example/api/v1/support/ticket/${ticketId}/comment"
            ) {
                setBody(multipart)

            }

            // The body is decoded before the status is checked, so an error reply that cannot be
            // read as an ApiResponse fails here with a decoding error instead of httpError.
            val apiResponse: ApiResponse<TicketDetailCommentDto> = response.body()


            // ✅ SUCCESS CASE
            if (response.status.isSuccessful() && apiResponse.status == "success") {
                return@runCatching apiResponse
            }

            // ⚠️ HTTP success but JSON says failure
            if (response.status.isSuccessful()) {
                // Reached for a 2xx reply whose JSON status is anything other than "success".
                throw apiError(
                    message = "API returned non-success status",
                    errors = apiResponse.errors
                )
            }

            // ❌ HTTP error
            throw httpError(
                status = response.status,
                errors = apiResponse.errors
            )
        }

        // Reload the ticket when the server sent back the new comment
        result.onSuccess { apiResponse ->
            if (apiResponse.data != null) {
                // A successful reply with null data leaves the repository's ticket as it was.
                owner.repository.fetchTicket(ticketId)
            }
        }

        // Rethrowing inside the outer runCatching passes the inner failure on; without it, invoke
        // would report success with Unit.
        result.onFailure { throw it }

        Unit
    }
}
