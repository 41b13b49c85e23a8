package app.answers

import app.icons.CommentCreateState

/*
 * Copies of the ticket screen's request states. A copy that is not a start ends the request; a null error means the
 * request succeeded (stored as an empty error).
 */

internal fun CommentCreateState.copy(
    requestError: String? = this.requestError,
    isCreateInProgress: Boolean = false,
    isCreateSuccess: Boolean = requestError == null || this.isCreateSuccess,
): CommentCreateState = CommentCreateState(requestError ?: "", isCreateInProgress, isCreateSuccess)

internal fun AnswerToCommentState.copy(
    requestError: String = this.requestError,
    isAnswerInProgress: Boolean = false,
    isAnswerSuccess: Boolean = this.isAnswerSuccess,
): AnswerToCommentState = AnswerToCommentState(requestError, isAnswerInProgress, isAnswerSuccess)
