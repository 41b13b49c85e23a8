/*
 * Puts a shareable file entity into ShareState, trying three sources in order and stopping at the
 * first that works. For image icons, it first tries the image loader's disk cache. Next, it uses a
 * stored row whose local file still exists. Last, it calls downloadFile. A cache hit or a stored
 * row ends the call with isUploading false. A download failure sets isError and the exception
 * message.
 */
package app.download

import android.net.Uri
import app.database.files.FileEntity
import app.icons.ImageIcon
import app.icons.UploadTarget
import app.icons.parseIcon
import app.state.ShareState
import coil.imageLoader
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.io.File

internal suspend fun UploadManager.shareImage(
    icon: String, request: UploadTarget, fileId: String, state: MutableStateFlow<ShareState>, fileName: String
) {
    if (parseIcon(icon) is ImageIcon) {
        val encFileObj = Uri.encode(request.fileObject)
        val encFileId = Uri.encode(fileId)
        // The cache is looked up by this exact string, so it only hits if the image was loaded
        // under the same encoded URL.
        val url = "https://files.backend.example/api/v1/downloads?fileObject=$encFileObj&fileId=$encFileId"
        // Reuse the image from the image loader's disk cache instead of downloading it again; without a cached copy it
        // is downloaded below
        context.imageLoader.diskCache?.openSnapshot(url)?.use { snapshot ->
            val outFile = File.createTempFile("shareImage", "." + fileName.substringAfterLast('.'), context.filesDir)
            // The temp file keeps the text after the last dot as its extension: "a.jpg" gives
            // ".jpg", and "a" with no dot gives ".a".
            snapshot.data.toFile().copyTo(outFile, overwrite = true)
            state.update { it.copy(isUploading = false, isError = false, message = "", entity = FileEntity(localUri = outFile.name, fileId = fileId, dataSource = icon)) }
            return
        }
    }

    // If the row exists but its file has been deleted, the code falls through to a fresh download.
    val existing = fileDao.getById(fileId)
    if (existing != null && File(context.filesDir, existing.localUri).exists()) {
        state.update { s -> s.copy(entity = existing, isUploading = false) }
        return
    }

    // Progress is shown and the old entity cleared before the suspending download starts.
    state.update { it.copy(isUploading = true, entity = null) }
    downloadFile(fileId, fileName, icon, request).onSuccess { downloadedId ->
        if (downloadedId != null) {
            // The row is re-read because downloadFile inserted it. A null id, as when the download
            // is already pending, leaves isUploading true.
            state.update { it.copy(isUploading = false, isError = false, message = "", entity = fileDao.getById(downloadedId)) }
        }
    }.onFailure {
        // A failure whose exception has no message gives an empty message.
        state.update { s -> s.copy(isUploading = false, isError = true, message = it.message.orEmpty(), entity = null) }
    }
}
