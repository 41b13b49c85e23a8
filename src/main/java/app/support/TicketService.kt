package app.support

import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TicketService(
    val context: Context,
    val client: HttpClient,
    val repository: TicketRepository
) {
    /**
     * Saving and reading attachments run on the IO dispatcher. Any exception, including
     * cancellation, comes back as a failed Result.
     */
    suspend fun createTicket(
        title: String,
        description: String,
        category: String,
        attachments: List<String>
    ): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val savedFiles = saveFilesSuspend(context, attachments)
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
            // Passes this service so the command uses its context, client and repository. It runs
            // on the IO dispatcher like createTicket.
            AddCommentCoroutine(this@TicketService, attachments, subject, ticketId)()
        }
}
