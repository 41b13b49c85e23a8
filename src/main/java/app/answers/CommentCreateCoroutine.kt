package app.answers

import app.icons.CommentCreateState

/**
 * Create comment on the ticket
 * @FlowState: toggles loading on, then marks success or stores the error text
 * @ApiRequest: post comment with tags
 * @return nothing is returned, state is updated via flow
 */
internal suspend fun TicketViewModel.commentCreateCoroutine(commentText: String, tags: List<String>) {
    var inProgress = actionsFlow
    // Resets the first three fields by position before the request, so a stale error or success
    // does not carry over.
    inProgress.emit((inProgress.value as CommentCreateState).copy("", true, false))
    val apiRequest = userSource.postComment(ticketId, commentText, tags)

    if (apiRequest.isFailure) {
        val error = apiRequest.exceptionOrNull()?.message
        // Each emit re-reads the flow value. A null message falls back to a fixed text.
        inProgress.emit((inProgress.value as CommentCreateState).copy(requestError = error ?: "Comment create error"))
        return
    }

    inProgress.emit((inProgress.value as CommentCreateState).copy(isCreateSuccess = true))
}

/** Launches [commentCreateCoroutine] for the ticket screen's send button. */
class CommentCreateCoroutine(
    private val viewModel: TicketViewModel,
    private val commentText: String,
    private val files: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) =
        viewModel.commentCreateCoroutine(commentText, files.map { it.toString() })
}
