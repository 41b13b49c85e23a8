/*
 * Sends the owner's taskId and the emoji to sessionStore.fetchProjectStatus. Failure emits the
 * message, or fixed fallback text, to reactionErrorReporter; success re-observes the task.
 */
package app.chat.compose

class ReactionAddJob(
    private val owner: TaskDetailViewModel,
    private val emoji: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { invoke() }
    suspend operator fun invoke() {
        owner.sessionStore.fetchProjectStatus(owner.taskId, emoji)
            .onFailure { e -> owner.reactionErrorReporter.emit(e.message ?: "Ошибка добавления реакции") }
            .onSuccess {
                owner.observeTaskChanges()
            }
    }
}
