/*
 * Streams a file from a content uri to a task and returns Result.success(Unit) or a failure. The
 * opened stream is closed after the request, whatever its outcome.
 */
package app.download

import android.net.Uri
import app.compose.util.IconHelpers
import app.network.ApiResponse
import app.upload.UploadFileToTaskResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

suspend fun TicketAttachmentRepository.uploadTaskFile(
    fileUri: Uri,
    fileName: String,
    taskId: String
): Result<Unit> = runCatching {
    val inputStream = context.contentResolver.openInputStream(fileUri)!!
    val multipart = buildStreamPart(fileName, fileUri, inputStream)
    runCatching {
        val response = client.post("https://backend.example/api/v1/task/$taskId/file") {
            setBody(multipart)
        }

        val payload = response.body<ApiResponse<UploadFileToTaskResponseDto>>()
        // A non-2xx response throws httpError, and a 2xx response with any status other than
        // "success" throws apiError. An accepted payload is discarded and Unit is returned.
        if (response.status.isSuccess() && payload.status == "success") {
            payload
        } else if (!response.status.isSuccess()) {
            throw IconHelpers.httpError(response.status, payload.errors)
        } else {
            throw IconHelpers.apiError("API returned non-success status", payload.errors)
        }
    }.also { inputStream.close() }.getOrThrow()
    Unit
}
