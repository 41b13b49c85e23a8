/*
 * Sends the nullable value as a ChangeToCompletionValueRequest for the owner's task. Success
 * re-observes the task, and failure passes the message, which may be null, to errorEvents through
 * the non-suspending tryEmit.
 */
package app.chat.compose

import app.task.request.ChangeToCompletionValueRequest

class RatingUpdateJob(
    private val owner: TaskDetailViewModel,
    private val value: Float?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { invoke() }
    suspend operator fun invoke() {
        owner.reactionRepository.changeCompletion(owner.taskId, ChangeToCompletionValueRequest(value))
            .onSuccess {
                owner.observeTaskChanges()
            }
            .onFailure { e -> owner.errorEvents.tryEmit(e.message) }
    }
}
