/*
 * Deletes a comment by name from the host's task and re-observes task changes only on success.
 */
package app.chat.compose

internal class ResourceFetcher(
    private val host: TaskDetailViewModel,
    private val resourceName: String,
) {
    suspend fun run() {
        host.subtaskRepository.deleteComment(host.taskId, resourceName)
            .onSuccess { host.observeTaskChanges() }
    }
}
