package app.chat2

import app.icons.CommentCreateState

/** Clears the error of the last comment create once it is shown; the other fields keep their values. */
suspend fun ProjectViewModel.clearCreateErrorCoroutine() {
    val state = createStateImpl.value as CommentCreateState
    createStateImpl.emit(CommentCreateState("", state.isCreateInProgress, state.isCreateSuccess))
}

/** Launches [clearCreateErrorCoroutine] for the project screen. */
class ShowLoadingCoroutine(
    private val viewModel: ProjectViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.clearCreateErrorCoroutine()
}

/** Posts the project comment [message] with [files]: in progress, then success or the error text. */
suspend fun ProjectViewModel.createCommentCoroutine(message: String, files: List<*>) {
    createStateImpl.emit(CommentCreateState("", true, false))
    commentRepository.createComment(projectId, message, files.map { ((it as? app.ui.SelectedFileState)?.fileUri ?: it)?.toString() })
        .onSuccess { createStateImpl.emit(CommentCreateState("", false, true)) }
        .onFailure { createStateImpl.emit(CommentCreateState(it.message ?: "Comment create error", false, false)) }
}

/** Launches [createCommentCoroutine] for the project screen's send button. */
class CreateCommentCoroutine(
    private val viewModel: ProjectViewModel,
    private val message: String,
    private val files: List<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.createCommentCoroutine(message, files)
}
