/*
 * Sends a group's cover as a multipart PUT to the group chat profile endpoint for groupId.
 * Optional data loaded from the Uri, together with the title and caption, is turned into form
 * parts. The response is then checked through ResponseUtils.
 */
package app.chat

import android.net.Uri
import app.ui.UiHelpers
import app.compose.util.ComposeUtils
import app.util.ResponseUtils
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

class GroupAvatarUploader(
    private val uri: Uri?,
    private val app: MyProjectFileCommentDto,
    private val title: String?,
    private val caption: String?,
    private val groupId: String?,
) {

    /**
     * Any exception is returned as a failed Result, including a non-accepted response rethrown by
     * getOrThrow.
     */
    suspend operator fun invoke(): Result<Unit> = runCatching {

        // When uri is null nothing is loaded and bytes stays null.
        val bytes = uri?.let {
            ComposeUtils.loadBitmapFromUri(app.context, it, 3L * 1024 * 1024)
        }

        val content = MultiPartFormDataContent(
            UiHelpers.buildMultipartParts(
                CoverRepository(
                    title = title,
                    caption = caption,
                    bytes = bytes,
                    app = app,
                    uri = uri
                )
            )
        )

        val resp = app.client.request {
            url("https://api.example/api/v1/profile/group_chat/$groupId")
            method = HttpMethod.Put
            setBody(content)
        }
        ResponseUtils.fetchResponse(resp).getOrThrow()
    }
}
