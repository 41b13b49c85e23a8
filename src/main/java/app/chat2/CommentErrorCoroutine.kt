package app.chat2

/** Gives the project the user's reaction [reactionId] (the reaction endpoint toggles it on), then reloads. */
suspend fun ProjectViewModel.reactionAddCoroutine(reactionId: String) {
    reactionRepository.updateReaction(projectId, reactionId)
        .onSuccess {
            launchInitialLoad()
        }.onFailure {
            // Failure is sent to eventChannel as a one-off message, not stored in state.
            eventChannel.emit(it.message ?: "Ошибка добавления реакции")
        }
}

/** Launches [reactionAddCoroutine] for a reaction of the project screen that is not selected yet. */
class CommentErrorCoroutine(
    private val viewModel: ProjectViewModel,
    private val reactionId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.reactionAddCoroutine(reactionId)
}
