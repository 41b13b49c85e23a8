package app.common

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import app.network.ApiError
import app.support.SupportRepository
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import java.io.File
import java.net.URLConnection
import java.net.URLEncoder

/** The error of a 2xx response whose body reports failure (see app.compose.util.apiError). */
fun apiError(message: String, errors: List<ApiError>?) = app.compose.util.apiError(message, errors)

/** The error of a response with a failing HTTP status (see app.compose.util.httpError). */
fun httpError(status: HttpStatusCode, errors: List<ApiError>?) = app.compose.util.httpError(status, errors)

/** Sets the query parameter [key] of the request. */
fun HttpRequestBuilder.setQuery(key: String, value: Any?) = parameter(key, value)

/** Reloads the support team (after a user was added). */
suspend fun refreshUsers(repository: SupportRepository) = repository.loadConfig()

/** The display name of the file at [uri] (or [fallback] when it has none), percent-encoded for a filename* header. */
fun Context.getEncodedFileName(uri: Uri, fallback: String?): String? {
    val name = fileNameOf(uri) ?: fallback ?: return null
    return URLEncoder.encode(name, "UTF-8").replace("+", "%20")
}

/** The content type of the file at [uri]: the resolver's, else the one its extension implies. */
fun Context.getMimeType(uri: Uri): String = contentResolver.getType(uri)
    ?: fileNameOf(uri)?.substringAfterLast('.', "")?.lowercase()?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) }
    ?: fileNameOf(uri)?.let { URLConnection.guessContentTypeFromName(it) }
    ?: "application/octet-stream"

private fun Context.fileNameOf(uri: Uri): String? {
    if (uri.scheme == null || uri.scheme == "file") return uri.path?.let { File(it).name }
    return contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
    } ?: uri.lastPathSegment
}
