/*
 * Downloads a file by id into the app's files directory, records it in the file table and returns
 * its id. The pending set keeps two downloads of the same id from running at once. An id is added
 * to the set before the request and removed after the outcome is known. If the status is not
 * successful, or the local file would fall outside the files directory, the error is read from the
 * response. A failed error result becomes a failed Result, and any other error result gives null.
 */
package app.download

import app.database.files.FileEntity
import app.icons.UploadTarget
import app.http.ApiException
import app.network.readErrorResult
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.isSuccess
import io.ktor.util.cio.writeChannel
import io.ktor.utils.io.copyAndClose
import java.io.File

internal suspend fun UploadManager.downloadFile(
    fileId: String,
    fileName: String,
    icon: String,
    request: UploadTarget
): Result<String?> = if (pending.contains(fileId)) {
    // Skip when the same file is already being downloaded
    Result.success(null)
} else runCatching {
    // From here until the also block runs, another call with this id returns success(null) without
    // a request.
    pending.add(fileId)
    val url = "https://files.backend.example/api/v1/downloads"
    val response = client.get(url) {
        parameter("fileObject", request.fileObject)
        parameter("fileId", fileId)
    }
    try {
        // A non-success status jumps to the catch block, which reads the error from this same
        // response.
        if (!response.status.isSuccess()) throw IllegalStateException()

        val channel = response.bodyAsChannel()
        val filesDir = context.filesDir
        // With a name such as "../x", the canonical path resolves outside filesDir and is rejected
        // below; the added separator also rejects a sibling directory that shares the prefix.
        val localFile = File(filesDir, fileName)

        // Path traversal guard
        if (!localFile.canonicalPath.startsWith(filesDir.canonicalPath + File.separator)) {
            throw SecurityException("Invalid file path: potential path traversal attack")
        }

        // The database row is inserted only after the whole body has been written.
        channel.copyAndClose(localFile.writeChannel())
        fileDao.insert(FileEntity(fileId, fileName, icon))
        fileId
    } catch (e: Exception) {
        // Fall back to the error result read from the response
        val error = response.readErrorResult()
        // When thrown here, runCatching turns the exception into a failed Result.
        if (error.isFailure) throw error.exceptionOrNull() ?: ApiException("Unknown error")
        null
    }
}.also {
    // Runs after success or failure, because runCatching turns throws into results.
    pending.remove(fileId)
}
