/*
 * Uploads a cover image for one category with a PUT request and maps the reply to a Result. The
 * image is loaded under a byte cap, wrapped as a part by the repository, sent, and its body is
 * parsed before the status is judged.
 */
package app.download

import android.net.Uri
import app.compose.util.ComposeUtils
import app.compose.util.UriLoader
import app.ui.kit.UiHelpers
import app.network.ApiResponse
import app.upload.UploadCoverResponseDto
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

internal suspend fun categoryCoverUpload(
    service: TicketAttachmentRepository,
    coverUri: Uri,
    categoryId: String
): Result<Unit> {
    return runCatching {
        // Cover images are limited to 3 MB
        val coverBytes = UriLoader.loadBitmapFromUri(
           service.context,
            coverUri,
            3145728L
        )
        val uploadPart = service.buildBytesPart(coverUri, coverBytes)
        val response = service.client.request {
            url("https://backend.example/api/v1/category/$categoryId/cover")
            method = HttpMethod.Put
            setBody(uploadPart)
        }
        // The body is parsed before the status check, so its error list can go into the exception
        // for failed replies.
        val coverResponse = response.body<ApiResponse<UploadCoverResponseDto>>()

        if(UiHelpers.isSuccessful(response.status) &&
            coverResponse.status == "success") {
            Unit
        } else {
            val errors = coverResponse.errors

            // A 2xx reply whose status field is not "success" becomes an API error; any other HTTP
            // status becomes an HTTP error.
            if(UiHelpers.isSuccessful(response.status)) {
                throw ComposeUtils.apiError("API returned non-success status", errors)
            }

            throw ComposeUtils.httpError(response.status, errors)
        }
    }
}
