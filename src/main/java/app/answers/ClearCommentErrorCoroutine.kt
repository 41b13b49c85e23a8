package app.answers

import app.icons.CommentCreateState

/**
 * Clear last comment error state
 * @FlowState: removes error text
 * @return nothing is returned, state is updated via flow
 */
internal suspend fun TicketViewModel.clearCommentErrorCoroutine() {
    var flow = actionsFlow
    var createState = flow.value as CommentCreateState
    // The copy keeps every other field, and only requestError becomes empty.
    flow.emit(createState.copy(requestError = ""))
}

/** Launches [clearCommentErrorCoroutine] for the ticket screen. */
class ClearCommentErrorCoroutine(private val viewModel: TicketViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.clearCommentErrorCoroutine()
}
