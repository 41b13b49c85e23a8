package app.chat2

suspend fun ProjectViewModel.reactionDeleteCoroutine(reactionId: String) {
    reactionRepository.updateReaction(projectId, reactionId)
        .onSuccess {
            launchInitialLoad()
        }.onFailure {
            // Failure is sent to eventChannel as a one-off message, not stored in state.
            eventChannel.emit(it.message ?: "Ошибка удаления реакции")
        }
}
