/*
 * Posts a reaction on the host's task, then either re-observes task changes or reports the failure
 * through the notifier.
 */
package app.chat.compose

internal class ErrorReporter(
    private val host: TaskDetailViewModel,
    private val resourceName: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }
    suspend fun run() {
        host.sessionStore.postReaction(host.taskId, resourceName)
            .onFailure { e ->
                e.message
                // Falls back to a fixed text when the exception carries no message.
                host.notifier.emit(e.message ?: "Ошибка удаления реакции")
            }
            .onSuccess { host.observeTaskChanges() }
    }
}
