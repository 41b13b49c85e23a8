package app.chat.compose

import app.icons.CommentRemoveState

internal class QueryFlusher(
    private val host: TaskDetailViewModel,
) {
    suspend fun run() {
        // Replaces the whole remove state with a new one, both flags false.
        host.removeState.value = CommentRemoveState.create("", false, false)
    }
}
