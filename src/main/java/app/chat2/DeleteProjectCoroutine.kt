/*
 * Deletes the project through projectApi and reports each stage through _commentRemoveState: in
 * progress, then success or the error text. DeleteProjectCoroutine is the suspend block that runs
 * it.
 */
package app.chat2

/** Deletes the project (DELETE /api/v1/project/{id}, ProjectApi.deleteProject), then reloads it; the delete state reports progress. */
suspend fun ProjectViewModel.deleteProjectCoroutine() {
    // Clears any earlier error before the call, so an old message is not shown while the request
    // runs.
    _commentRemoveState.emit(
        _commentRemoveState.value.copy(
            requestError = "",
            isRequestInProgress = true,
            isRequestSuccess = false
        )
    )
    val result = projectApi.deleteProject(projectId)
    if (result.isSuccess) {
        launchInitialLoad()
        // CommentRemoveState.copy stores the null error as "", so a success ends with an empty
        // error.
        _commentRemoveState.emit(_commentRemoveState.value.copy(requestError = null, isRequestInProgress = false, isRequestSuccess = true))
    }
    // No reload runs on failure.
    result.onFailure {
        _commentRemoveState.emit(
            _commentRemoveState.value.copy(
                requestError = it.message ?: "Project delete error",
                isRequestInProgress = false,
                isRequestSuccess = false
            )
        )
    }
}

/** Launches [deleteProjectCoroutine] for the project screen. */
class DeleteProjectCoroutine(
    private val viewModel: ProjectViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.deleteProjectCoroutine()
}
