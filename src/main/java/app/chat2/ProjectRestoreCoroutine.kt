/*
 * Restores the project through the restore repository and reports the request in the comment
 * remove state. That state shows progress before the call, then success with a reload, or the
 * failure message.
 */
package app.chat2

suspend fun ProjectViewModel.projectRestoreCoroutine() {
    _commentRemoveState.emit(
        _commentRemoveState.value.copy(
            requestError = "",
            isRequestInProgress = true,
            isRequestSuccess = false
        )
    )
    // The in-progress state is emitted before this suspending call, so observers see progress
    // while it runs.
    var result = projectRestoreRepository.restoreProject(projectId)
    if (result.isSuccess) {
        launchInitialLoad()
        // On success the error is cleared and the request is marked finished and successful.
        _commentRemoveState.emit(
            _commentRemoveState.value.copy(
                requestError = null,
                isRequestInProgress = false,
                isRequestSuccess = true
            )
        )
    }
    result.onFailure {
        // Falls back to a fixed message when the exception carries none.
        _commentRemoveState.emit(
            _commentRemoveState.value.copy(
                requestError = it.message ?: "Project restore error",
                isRequestInProgress = false,
                isRequestSuccess = false
            )
        )
    }
}

/** Launches [projectRestoreCoroutine] for the project screen. */
class ProjectRestoreCoroutine(
    private val viewModel: ProjectViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.projectRestoreCoroutine()
}
