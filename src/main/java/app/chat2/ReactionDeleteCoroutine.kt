/*
 * Removes a reaction by calling the reaction repository's update with the project and reaction
 * ids. Success reloads the screen, and failure sends the error text into the event channel.
 */
package app.chat2

suspend fun ProjectViewModel.reactionDeleteCoroutine(reactionId: String) {
    reactionRepository.updateReaction(projectId, reactionId)
        .onSuccess {
            launchInitialLoad()
        }.onFailure {
            // Uses a fixed fallback text when the exception has no message.
            eventChannel.emit(it.message ?: "Ошибка удаления реакции")
        }
}

/** Launches [reactionDeleteCoroutine] for a selected reaction of the project screen. */
class ReactionDeleteCoroutine(
    private val viewModel: ProjectViewModel,
    private val reactionId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.reactionDeleteCoroutine(reactionId)
}
