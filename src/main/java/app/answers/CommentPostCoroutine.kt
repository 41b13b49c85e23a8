package app.answers

/**
 * Send answer to the ticket
 * @FlowState: sets loading, then marks success or stores the error text
 * @ApiRequest: post answer with tags
 * @return nothing is returned, state is updated via flow
 */
internal suspend fun TicketViewModel.commentPostCoroutine(author: String, commentText: String, tags: List<String>) {
    var flow = rolesFlow
    var answerState = flow.value as AnswerToCommentState
    // Resets the first three fields by position before sending, so an earlier error or success
    // does not linger.
    val actionRequest = answerState.copy("", true, false)
    flow.emit(actionRequest)
    val apiRequest = userSource.sendTicket(author, ticketId, commentText, tags)

    if (apiRequest.isFailure) {
        val error = apiRequest.exceptionOrNull()?.message
        // Re-reads the flow rather than reusing answerState, so changes made during the request
        // are kept.
        flow.emit((flow.value as AnswerToCommentState).copy(requestError = error ?: "Comment create error"))
        return
    }

    flow.emit((flow.value as AnswerToCommentState).copy(isAnswerSuccess = true))
}
