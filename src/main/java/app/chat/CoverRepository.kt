package app.chat

import android.net.Uri
import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders

/** The parts of a group chat save: title, description and, when [bytes] were read from [uri], the new cover. */
class CoverRepository(
    private val title: String?,
    private val caption: String?,
    private val bytes: Any?,
    private val app: ChatStore,
    private val uri: Uri?,
) : (FormBuilder) -> Unit {
    override fun invoke(form: FormBuilder) {
        form.append("title", title.orEmpty())
        form.append("description", caption.orEmpty())
        val image = bytes as? ByteArray ?: return
        form.append("image", image, Headers.build {
            append(HttpHeaders.ContentType, "image/jpeg")
            append(HttpHeaders.ContentDisposition, "filename=\"${uri?.lastPathSegment ?: "cover"}.jpg\"")
        })
    }
}
