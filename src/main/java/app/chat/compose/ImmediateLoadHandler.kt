package app.chat.compose

internal class ImmediateLoadHandler(
    private val host: TaskDetailViewModel,
) {
    suspend fun run() {
        // Background run is keyed by taskId; neither outcome changes host state here.
        host.taskRepository.runInBackground(host.taskId)
            .onFailure { e ->
                e.message
            }
    }
}
