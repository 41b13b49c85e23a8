/*
 * Uploads an image from a uri as a task's cover. It follows the same flow as the project cover
 * upload but is keyed by taskKey, and every exception ends up in the returned Result.
 */
package app.download

import android.net.Uri
import app.compose.util.ComposeUtils
import app.compose.util.IconHelpers
import app.network.ApiResponse
import app.upload.UploadCoverResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

suspend fun TicketAttachmentRepository.uploadTaskCover(
    imageUri: Uri,
    taskKey: String
): Result<Unit> = runCatching {
    // Reads at most 3 MiB from the uri
    val bitmapData = ComposeUtils.loadBitmapFromUri(context, imageUri, 3L * 1024 * 1024)
    
    val multipart = buildBytesPart(imageUri, bitmapData)
    
    runCatching {
        val response = client.post("https://backend.example/api/v1/task/$taskKey/cover") {
            setBody(multipart)
        }

        // The body is parsed before the status is checked. An error response whose body does not
        // deserialize as ApiResponse therefore fails with the parse exception instead of
        // httpError.
        val payload = response.body<ApiResponse<UploadCoverResponseDto>>()
        if (response.status.isSuccess() && payload.status == "success") {
            payload
        } else if (!response.status.isSuccess()) {
            throw IconHelpers.httpError(response.status, payload.errors)
        } else {
            throw IconHelpers.apiError("API returned non-success status", payload.errors)
        }
    }.getOrThrow()
    Unit
}
