package app.answers

/**
 * Clear last answer error state
 * @FlowState: removes error text
 * @return nothing is returned, state is updated via flow
 */
internal suspend fun TicketViewModel.resetCommentStateCoroutine() {
    var flow = rolesFlow
    var answerState = flow.value as AnswerToCommentState
    // Only the error text is cleared, and every other field keeps its current value.
    flow.emit(answerState.copy(requestError = ""))
}
