package app.shared

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.ui.SelectedFileState
import io.ktor.http.ContentType
import java.io.File
import java.io.InputStream
import java.net.URLConnection
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A picked file copied into the app's cache: the copy, the name it is sent under and its content type. */
class SavedFile(val file: File, val fileName: String, val mimeType: ContentType)

/**
 * Copies the picked files (Uris, uri strings, files or picked-file states) into the app's cache, each under its own
 * name, so a request can read them after the picker's grant ends. Fails on the first file that can't be read.
 */
suspend fun saveFilesSuspend(context: Context, files: List<*>): List<SavedFile> = withContext(Dispatchers.IO) {
    val dir = File(context.cacheDir, "attachments").apply { mkdirs() }
    files.filterNotNull().map { picked ->
        val uri = when (picked) {
            is SelectedFileState -> picked.fileUri
            is Uri -> picked
            is File -> Uri.fromFile(picked)
            else -> Uri.parse(picked.toString())
        }
        val name = File((picked as? SelectedFileState)?.nameToSave?.ifBlank { null } ?: displayName(context, uri)).name
        val target = File(File(dir, UUID.randomUUID().toString()).apply { mkdirs() }, name)
        open(context, uri).use { input -> target.outputStream().use { input.copyTo(it) } }
        val type = context.contentResolver.getType(uri) ?: URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream"
        SavedFile(target, name, ContentType.parse(type))
    }
}

private fun open(context: Context, uri: Uri): InputStream =
    if (uri.scheme == null || uri.scheme == "file") File(uri.path!!).inputStream()
    else context.contentResolver.openInputStream(uri) ?: error("Cannot read $uri")

private fun displayName(context: Context, uri: Uri): String {
    if (uri.scheme != null && uri.scheme != "file") {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getString(0)
        }
    }
    return uri.lastPathSegment ?: "file"
}
