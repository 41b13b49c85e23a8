/*
 * Emits a fixed empty message on the host's notifier whenever invoked as a suspend scope block.
 */
package app.chat.compose

internal class EmptyNotifier(
    private val host: TaskDetailViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }
    suspend fun run() {
        host.notifier.emit("")
    }
}
