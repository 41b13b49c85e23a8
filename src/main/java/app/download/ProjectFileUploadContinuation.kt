/*
 * Streams a file from a content uri to a project and returns Result.success(Unit) or a failure.
 * The stream opened here is passed to buildStreamPart and is closed once the request finishes,
 * however it ends.
 */
package app.download

import android.net.Uri
import app.compose.util.IconHelpers
import app.network.ApiResponse
import app.upload.UploadFileToProjectResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

suspend fun TicketAttachmentRepository.uploadProjectFile(
    fileUri: Uri,
    fileName: String,
    projectId: String
): Result<Unit> = runCatching {
    // If the resolver returns null, the !! throws a NullPointerException, which the outer
    // runCatching turns into a failure.
    val inputStream = context.contentResolver.openInputStream(fileUri)!!
    val multipart = buildStreamPart(fileName, fileUri, inputStream)
    runCatching {
        val response = client.post("https://backend.example/api/v1/project/$projectId/file") {
            setBody(multipart)
        }

        val payload = response.body<ApiResponse<UploadFileToProjectResponseDto>>()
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
