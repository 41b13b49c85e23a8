@file:JvmName("SelectedFiles")

package app.chat

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.ui.SelectedFileState
import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import java.io.File
import java.net.URLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A file picked for a private message. */
typealias SelectedFile = SelectedFileState

/** A file picked for a group message. */
typealias LocalFile = SelectedFileState

/**
 * Copies the picked files into the app's cache, each under the name to save it with, so a request can read them
 * after the picker's grant ends. Fails on the first file that can't be read.
 */
suspend fun saveFilesSuspend(context: Context, files: List<SelectedFileState?>): List<File> = withContext(Dispatchers.IO) {
    val dir = File(context.cacheDir, "attachments").apply { mkdirs() }
    files.filterNotNull().mapIndexed { index, picked ->
        val slot = File(dir, index.toString()).apply { mkdirs() }
        val target = File(slot, File(picked.nameToSave.ifBlank { picked.filename }).name)
        openPicked(context, picked.fileUri).use { input -> target.outputStream().use { input.copyTo(it) } }
        target
    }
}

internal suspend fun AppContainer_saveFilesSuspend(context: Context, attachments: List<Any?>) =
    saveFilesSuspend(context, attachments.map { it as SelectedFileState? })

private fun openPicked(context: Context, uri: Uri) =
    if (uri.scheme == null || uri.scheme == "file") File(uri.path!!).inputStream()
    else context.contentResolver.openInputStream(uri) ?: error("Cannot read $uri")

/** Adds each saved file as a part [name] of the form, typed by its extension. */
fun addFileParts(form: FormBuilder, context: Context, files: List<File>, name: String) {
    for (file in files) {
        val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
        form.append(name, file.readBytes(), Headers.build {
            append(HttpHeaders.ContentType, type)
            append(HttpHeaders.ContentDisposition, "filename=\"${file.name}\"")
        })
    }
}

/** The picked file at [uri] with its name and size, or null when it can't be read (ConvertUrisJob's step). */
fun pickedFile(context: Context, uri: Uri): SelectedFileState? = runCatching {
    if (uri.scheme == null || uri.scheme == "file") {
        val file = File(uri.path!!)
        return@runCatching if (file.isFile) SelectedFileState(uri, file.name, file.length(), file.name) else null
    }
    context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
        if (!cursor.moveToFirst()) return@use null
        val name = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
        val sizeColumn = cursor.getColumnIndex(OpenableColumns.SIZE)
        val size = if (sizeColumn >= 0 && !cursor.isNull(sizeColumn)) cursor.getLong(sizeColumn) else 0L
        SelectedFileState(uri, name, size, name)
    }
}.getOrNull()
