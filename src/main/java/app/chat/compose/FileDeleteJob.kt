/*
 * Calls fileRepository.deleteFile with the owner's taskId first and the constructor's taskId
 * second, and reports progress through fileDeleteState. The state shows loading during the call;
 * afterwards it holds success, or the error message with fixed fallback text.
 */
package app.chat.compose

class FileDeleteJob(
    private val owner: TaskDetailViewModel,
    private val taskId: String,
) {
    suspend operator fun invoke() {
        owner.fileDeleteState.emit(owner.fileDeleteState.value.copy(errorMessage = "", isLoading = true, isSuccess = false))
        owner.fileRepository.deleteFile(owner.taskId, taskId)
            .onSuccess {
                // The task is re-observed before success is emitted.
                owner.observeTaskChanges()
                owner.fileDeleteState.emit(owner.fileDeleteState.value.copy(errorMessage = null, isLoading = false, isSuccess = true))
            }
            .onFailure { e ->
                owner.fileDeleteState.emit(owner.fileDeleteState.value.copy(errorMessage = e.message ?: "File delete error", isLoading = false, isSuccess = false))
            }
    }
}
