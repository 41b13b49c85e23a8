/*
 * Uploads a square thumbnail of the picture at a Uri as the profile avatar with a PUT request, and
 * returns any failure inside the Result.
 */
package app.download

import android.net.Uri
import app.compose.util.ComposeUtils
import app.compose.util.UriLoader
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

internal suspend fun avatarUpload(
    file: Uri,
    service: TicketAttachmentRepository
): Result<Unit> {
    return runCatching {

        val thumbnail = UriLoader.createSquareThumbnail(file, service.context)
        val uploadPart = service.buildBytesPart(file, thumbnail)

        val response = service.client.request {
            url("https://backend.example/api/v1/profile/avatar")
            method = HttpMethod.Put
            setBody(uploadPart)
        }

        // getOrThrow turns a rejected reply into an exception, which runCatching catches as a
        // failed Result.
        ComposeUtils.fetchResponse(response).getOrThrow()
        Unit
    }
}
