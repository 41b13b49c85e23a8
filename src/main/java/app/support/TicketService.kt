/*
 * Runs ticket requests on Dispatchers.IO using a shared Android context, Ktor client and
 * TicketRepository. Each method wraps its work in runCatching, so failures come back as a Result
 * instead of being thrown. postComment hands the work to AddCommentCoroutine, which reads the
 * context, client and repository from this service. sendTicket posts a multipart comment itself
 * and then asks the repository to refetch the ticket. createTicket saves the attachments and
 * builds multipart parts from the title, description and files.
 */
package app.support

import android.content.Context
import app.navigation2.NavGraphLambda
import app.network.ApiResponse
import app.ticket.dto.TicketDetailCommentDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TicketService(
    @JvmField val context: Context,
    val client: HttpClient,
    val repository: TicketRepository
) {
    suspend fun createTicket(
        title: String,
        description: String,
        category: String,
        attachments: List<String>
    ): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val savedFiles = saveFilesSuspend(context, attachments)
            // The parts hold the title, the message and one "files" part per saved file, each
            // typed by its file extension.
            val parts = buildMultipartParts {
                append("title", title)
                append("message", description)
                savedFiles.forEach { file ->
                    val bytes = file.readBytes()
                    val type = file.extension.expectedMediaType()
                    append("files", bytes, Headers.build {
                        append(HttpHeaders.ContentType, type.toString())
                        append(HttpHeaders.ContentDisposition, "filename=\"${file.name}\"")
                    })
                }
            }
        }
    }


    suspend fun postComment(ticketId: String, subject: String, attachments: List<String>): Result<Unit> =
        withContext(Dispatchers.IO) {
            // The delegated class reads the context, client and repository from this instance.
            AddCommentCoroutine(this@TicketService, attachments, subject, ticketId)()
        }

    /** Answers the comment [answerTo] of the ticket [ticketId] with [message] and files, then reloads the ticket. */
    suspend fun sendTicket(answerTo: String, ticketId: String, message: String, attachments: List<String>): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching {
                // The attachment paths are saved first, and the saved files are passed on to build
                // the form.
                val files = saveFilesSuspend(context, attachments)
                // The form-building block comes from NavGraphLambda, built with this service, the
                // saved files, the message and answerTo. The unchecked cast lets formData use it
                // as a FormBuilder receiver lambda.
                @Suppress("UNCHECKED_CAST")
                val form = NavGraphLambda(this@TicketService, files, message, answerTo, 6) as FormBuilder.() -> Unit
                val response = client.post("https://support-api.example/api/v1/support/ticket/$ticketId/comment") {
                    setBody(MultiPartFormDataContent(formData(form)))
                }
                val body: ApiResponse<TicketDetailCommentDto> = response.body()
                // The HTTP status is checked before the body status, so a non-2xx response always
                // reports an httpError.
                if (!response.status.isSuccessful()) throw httpError(response.status, body.errors)
                if (body.status != "success") throw apiError("API returned non-success status", body.errors)
                // The ticket is refetched only after both checks pass, so a rejected comment never
                // triggers a reload.
                repository.fetchTicket(ticketId)
                Unit
            }
        }
}
