/*
 * Resets the host's comment removal state to a freshly created one with both flags false, whenever
 * invoked.
 */
package app.chat.compose

import app.icons.CommentRemoveState

internal class QueryFlusher(
    private val host: TaskDetailViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }
    suspend fun run() {
        host.removeState.value = CommentRemoveState.create("", false, false)
    }
}
