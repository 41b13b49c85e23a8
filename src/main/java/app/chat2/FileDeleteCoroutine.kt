/*
 * Deletes a project file through the attachment repository and reflects the request in the action
 * state. The state shows progress before the call, then a reload and cleared progress on success,
 * or the error text on failure.
 */
package app.chat2

suspend fun ProjectViewModel.fileDeleteCoroutine(path: String) {
    _actionState.emit(
        _actionState.value.copy(isError = "", isInProgress = true, isSuccess = false)
    )
    var result = ticketAttachmentRepository.deleteProjectFile(projectId, path)
    if (result.isSuccess) {
        launchInitialLoad()
        _actionState.emit(
            _actionState.value.copy(isError = null, isInProgress = false)
        )
    }
    result.onFailure {
        // Uses the exception message, or a fixed fallback text when it has none.
        _actionState.emit(
            _actionState.value.copy(
                isError = it.message ?: "File delete error",
                isInProgress = false,
                isSuccess = false
            )
        )
    }
}

/** Launches [fileDeleteCoroutine] for a file of the project screen. */
class FileDeleteCoroutine(
    private val viewModel: ProjectViewModel,
    private val fileId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The stored file id is passed as the path.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.fileDeleteCoroutine(fileId)
}
