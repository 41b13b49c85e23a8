/*
 * Starts a background run for the host's task when invoked; a failure is neither reported to the
 * user nor rethrown.
 */
package app.chat.compose

internal class ImmediateLoadHandler(
    private val host: TaskDetailViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }
    suspend fun run() {
        host.taskRepository.runInBackground(host.taskId)
            .onFailure { e ->
                e.message
            }
    }
}
