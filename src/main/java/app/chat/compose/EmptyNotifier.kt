package app.chat.compose

internal class EmptyNotifier(
    private val host: TaskDetailViewModel,
) {
    suspend fun run() {
        // Emits on the same notifier that ErrorReporter uses for failure messages.
        host.notifier.emit("")
    }
}
