package multipart

import app.navigation2.NavGraphLambda
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.PartData
import java.io.InputStream

/** A file read from memory, sent as the part "file" with its content type and (encoded) file name. */
class FilePart(val contentType: String, val encodedFileName: String, val bytes: () -> ByteArray)

/**
 * A file read from a stream when the body is written: the field "fileName" (when [fileName] is given) and the part
 * "file" with its content type and (encoded) file name.
 */
class StreamPart(val fileName: String?, val input: InputStream, val contentType: String, val encodedFileName: String)

/** The fields and files of a multipart form, in the order they are added. */
class MultipartParts(val form: FormBuilder) {
    fun append(key: String, value: String, headers: Headers = Headers.Empty) = form.append(key, value, headers)

    fun append(key: String, value: ByteArray, headers: Headers = Headers.Empty) = form.append(key, value, headers)

    fun add(part: FilePart) = form.append("file", part.bytes(), Headers.build {
        append(HttpHeaders.ContentType, part.contentType)
        append(HttpHeaders.ContentDisposition, "filename*=UTF-8''" + part.encodedFileName)
    })

    fun add(part: StreamPart) {
        NavGraphLambda(part.fileName, part.input, part.contentType, part.encodedFileName).invoke(form)
    }
}

/** The parts of a multipart form built by [block]. */
fun buildMultipartParts(block: MultipartParts.() -> Unit): ArrayList<PartData> =
    ArrayList(formData { MultipartParts(this).block() })
