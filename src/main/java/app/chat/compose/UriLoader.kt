/*
 * Sets a URI's file as the host task's cover; on success re-observes the task and runs the parent
 * in the background, on failure emits an error-level event.
 */
package app.chat.compose

import android.net.Uri

internal class UriLoader(
    private val host: TaskDetailViewModel,
    private val uri: Uri,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }
    suspend fun run() {
        host.fileRepository.setTaskCover(host.taskId, uri)
            .onSuccess {
                host.observeTaskChanges()
                val parentId = host.parentId
                // Null and blank parent ids both skip the parent run, and a failed parent run is
                // ignored.
                if (!parentId.isNullOrBlank()) {
                    host.taskRepository.runInBackground(parentId)
                        .onFailure { e -> e.message }
                }
            }
            .onFailure { e ->
                e.message
                // Shown as the cover's error (ErrorEvent), as a failed attachment upload is.
                host.errors.emit(ErrorEvent(message = e.message ?: "Ошибка загрузки файла", severity = ErrorSeverity.ERROR))
            }
    }
}
