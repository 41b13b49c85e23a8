/*
 * Uploads a URI's file as an attachment to the host's task, re-observing task changes on success
 * or emitting an error-level event on failure.
 */
package app.chat.compose

import android.net.Uri
import app.compose.util.TypefaceCompatBase

internal class UriFileUploader(
    private val host: TaskDetailViewModel,
    private val uri: Uri,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }
    suspend fun run() {
        // The attachment is named by the file's name without its extension, resolved through the
        // application context.
        val resourceName = TypefaceCompatBase.getFileNameWithoutExtension(host.application, uri)
        host.fileRepository.uploadAttachment(host.taskId, resourceName, uri)
            .onSuccess { host.observeTaskChanges() }
            .onFailure { e ->
                e.message
                host.errors.emit(
                    ErrorEvent(
                        message = e.message ?: "Ошибка загрузки файла",
                        severity = ErrorSeverity.ERROR,
                    ),
                )
            }
    }
}
