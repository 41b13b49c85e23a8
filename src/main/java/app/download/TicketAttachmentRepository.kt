package app.download

import android.content.Context
import android.net.Uri
import app.common.apiError
import app.common.getEncodedFileName
import app.common.getMimeType
import app.common.httpError
import app.network.ApiResponse
import app.upload.UploadFileToTicketResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import multipart.FilePart
import multipart.MultiPartFormContent
import multipart.StreamPart
import multipart.buildMultipartParts

open class TicketAttachmentRepository(
    val context: Context,
    val client: HttpClient
) {

    /** Makes the picked image the account's avatar (a square thumbnail of it). */
    suspend fun upload(uri: Uri): Result<Unit> = withContext(Dispatchers.IO) { avatarUpload(uri, this@TicketAttachmentRepository) }

    /** Makes the picked image the cover of the project [projectId]. */
    suspend fun setProjectCover(projectId: String, uri: Uri): Result<Unit> =
        withContext(Dispatchers.IO) { uploadProjectCover(uri, projectId) }

    /** Adds the file [uri] to the project [projectId] under [fileName]. */
    suspend fun addProjectFile(projectId: String, fileName: String, uri: Uri): Result<Unit> =
        withContext(Dispatchers.IO) { uploadProjectFile(uri, fileName, projectId) }

    /** Makes the picked image the cover of the category [categoryId]; gives the category id. */
    suspend fun setCategoryCover(categoryId: String, uri: Uri?): Result<String> = withContext(Dispatchers.IO) {
        if (uri == null) Result.failure(IllegalArgumentException("No image picked"))
        else categoryCoverUpload(this@TicketAttachmentRepository, uri, categoryId).map { categoryId }
    }

    /** Removes the file [fileId] from the project [projectId]. */
    suspend fun deleteProjectFile(projectId: String, fileId: String): Result<Unit> =
        withContext(Dispatchers.IO) { projectFileRequest(this@TicketAttachmentRepository, projectId, fileId) }

    /** Adds the file [uri] to the ticket [ticketId]; [fileName] is the name it was picked under. */
    suspend fun attachFile(ticketId: String, fileName: String, uri: Uri): Result<Unit> = uploadTicketFile(ticketId, fileName, uri)

    /** Removes the file [fileId] from the ticket [ticketId]. */
    suspend fun deleteTicketFile(ticketId: String, fileId: String): Result<Unit> =
        withContext(Dispatchers.IO) { ticketFileRequest(this@TicketAttachmentRepository, ticketId, fileId) }

    /** Adds the file [uri] to the task [taskId] under [fileName]. */
    suspend fun uploadAttachment(taskId: String, fileName: String, uri: Uri): Result<Unit> =
        withContext(Dispatchers.IO) { uploadTaskFile(uri, fileName, taskId) }

    /** Makes the picked image the cover of the task [taskId]. */
    suspend fun setTaskCover(taskId: String, uri: Uri): Result<Unit> = withContext(Dispatchers.IO) { uploadTaskCover(uri, taskId) }

    /** Removes the file [fileId] from the task [taskId]. */
    suspend fun deleteFile(taskId: String, fileId: String): Result<Unit> =
        withContext(Dispatchers.IO) { taskFileRequest(this@TicketAttachmentRepository, taskId, fileId) }

    suspend fun uploadTicketFile(
        ticketId: String,
        fileName: String,
        uri: Uri,
    ): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val inputStream = context.contentResolver.openInputStream(uri)!!
            val httpResponse: HttpResponse = try {
                val multipartContent = buildStreamPart(fileName, uri, inputStream)
                client.post {
                    // A ticketId of 42 posts to ATTACHMENT_BASE followed by "42/file", with the id
                    // inserted unescaped.
                    url("${ATTACHMENT_BASE}$ticketId/file")
                    setBody(multipartContent)
                }
            } finally {
                inputStream.close()
            }
            // The body is read as ApiResponse before the status check, so error responses must
            // decode too; a decode failure also ends as a failed Result.
            val wrapper: ApiResponse<UploadFileToTicketResponseDto> = httpResponse.body()
            val errors = wrapper.errors
            // Success needs both a 2xx HTTP status and a "success" API status
            if (!(httpResponse.status.isSuccess() && wrapper.status == "success")) {
                // A 2xx response with a non-"success" status gives apiError; any non-2xx status
                // gives httpError, whatever the body says.
                if (httpResponse.status.isSuccess()) {
                    throw apiError("API returned non-success status", errors)
                }
                throw httpError(httpResponse.status, errors)
            }
            Unit
        }
    }


    // ──────────────────────────────────────────────────────────────────────────
    // Internal builders
    // ──────────────────────────────────────────────────────────────────────────
    fun buildBytesPart(uri: Uri, bytes: ByteArray): MultiPartFormContent {
        val fn = context.getEncodedFileName(uri, null).orEmpty()
        val mimeType = context.getMimeType(uri)
        return MultiPartFormContent(buildMultipartParts {
            add(FilePart(mimeType, fn) { bytes })
        })
    }

    /** The caller opens [inputStream] and closes it after the request. */
    fun buildStreamPart(fileName: String, uri: Uri, inputStream: InputStream): MultiPartFormContent {
        val fn = context.getEncodedFileName(uri, null).orEmpty()
        val mimeType = context.getMimeType(uri)
        return MultiPartFormContent(buildMultipartParts {
            add(StreamPart(fileName, inputStream, mimeType, fn))
        })
    }

    companion object {
        const val ATTACHMENT_BASE: String =
            "https://api.example/api/v1/support/ticket/"
    }
}
