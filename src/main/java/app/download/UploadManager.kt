package app.download

import android.content.Context
import app.database.files.FileEntity
import app.database.files.RequestHolder
import app.fileview.FileViewState
import app.icons.UploadTarget
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class UploadManager(
    val context: Context,
    val client: HttpClient,
    val store: RequestHolder
) {
    val pending = mutableSetOf<String>()

    /** The downloaded files (table file_entity). */
    val fileDao = StoredFiles(store)

    /** What the file viewer should do next: open the file just downloaded or report why it failed; null when done. */
    val opened = MutableStateFlow<FileViewState?>(null)

    /**
     * Downloads the file [id] (named [uriString], of type [mime]) of a [kind] object into the app's files and hands it
     * to the viewer; [status] is true meanwhile.
     */
    suspend fun enqueue(
        id: String,
        uriString: String,
        mime: String,
        kind: UploadTarget,
        status: MutableStateFlow<Boolean>
    ) {
        // Work is moved onto the IO dispatcher, so callers may invoke this from the main thread.
        withContext(Dispatchers.IO) {
            status.value = true
            val result = downloadFile(id, uriString, mime, kind)
            // A file already downloading gives null: its own download opens it.
            result.onSuccess { fileId -> if (fileId != null) opened.value = FileViewState(file = fileDao.getById(fileId)) }
                .onFailure { opened.value = FileViewState(hasError = true, errorArgument = it.message.orEmpty()) }
            status.value = false
        }
    }

    /** Opens a task file ([userId] is the viewer's). */
    suspend fun submit(id: String, name: String, type: String, kind: UploadTarget, userId: String?) =
        enqueue(id, name, type, kind, MutableStateFlow(false))

    /** Opens a project file ([userId] is the viewer's). */
    suspend fun syncItem(id: String, name: String, type: String, kind: UploadTarget, userId: String?) =
        enqueue(id, name, type, kind, MutableStateFlow(false))

    /** Opens a chat message's file ([user] is the viewer). */
    suspend fun sendMessage(id: String, name: String, type: String, kind: UploadTarget, user: Any?) =
        enqueue(id, name, type, kind, MutableStateFlow(false))

    /**
     * Downloads the file [taskId] (named [photo], of type [log]) of a [qrl] object without opening it.
     * Failures are returned inside the Result instead of being thrown.
     */
    suspend fun sendUpload(
        log: String,
        photo: String,
        taskId: String,
        qrl: UploadTarget
    ): Result<Unit> = withContext(Dispatchers.IO) {
        downloadFile(taskId, photo, log, qrl).map { }
    }
}

/** The file_entity rows of the files database. */
class StoredFiles(private val dao: RequestHolder) {
    suspend fun insert(file: FileEntity) {
        dao.saveFile(file)
    }

    suspend fun getById(id: String): FileEntity? {
        @Suppress("UNCHECKED_CAST")
        val row = (dao.observeFile(id) as Flow<app.model.file.FileEntity?>).first() ?: return null
        return row as? FileEntity ?: FileEntity(row.id, row.fileName, row.type)
    }
}
