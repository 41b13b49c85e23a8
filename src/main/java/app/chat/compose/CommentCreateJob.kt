/*
 * Posts a comment for the owner's task, with the text and the URIs of the selected files, and
 * drives commentCreateState through each phase of the request.
 */
package app.chat.compose

import app.ui.SelectedFileState

class CommentCreateJob(
    private val owner: TaskDetailViewModel,
    private val content: String,
    private val attachments: List<SelectedFileState>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { invoke() }
    suspend operator fun invoke() {
        // Shows the state with errors cleared before the request starts.
        owner.commentCreateState.emit(owner.commentCreateState.value.copy(errorMessage = "", isVisible = true, isError = false))
        owner.subtaskRepository.postComment(owner.taskId, content, attachments.map { it.fileUri })
            .onSuccess {
                // Success hides the state and clears the message, then re-observes the task so the
                // new comment is picked up.
                owner.commentCreateState.emit(owner.commentCreateState.value.copy(errorMessage = null, isVisible = false))
                owner.observeTaskChanges()
            }
            .onFailure { e -> owner.commentCreateState.emit(owner.commentCreateState.value.copy(isError = true, errorMessage = e.message ?: "Comment create error")) }
    }
}
