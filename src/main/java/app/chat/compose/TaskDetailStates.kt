package app.chat.compose

import app.icons.CommentCreateState
import app.icons.CommentRemoveState

/*
 * The request states of the task screen under the names its jobs use: errorMessage is the request
 * error, isVisible / isLoading the request in progress, which a copy clears unless it is given (as
 * the states' own copy does). A job sets errorMessage to null when its request succeeded, which
 * sets the success flag and leaves an empty error; isError / isSuccess only ever clear it.
 */
internal fun CommentCreateState.copy(
    errorMessage: String? = requestError,
    isVisible: Boolean = false,
    isError: Boolean = false,
): CommentCreateState = CommentCreateState(errorMessage ?: "", isVisible, errorMessage == null && !isError)

internal fun CommentRemoveState.copy(
    errorMessage: String? = requestError,
    isVisible: Boolean = false,
    isError: Boolean = false,
    isLoading: Boolean = isVisible,
    isSuccess: Boolean = false,
): CommentRemoveState = CommentRemoveState(errorMessage ?: "", isLoading, errorMessage == null && !isError)

/** The file error state while there is no error. */
fun noFileError(): ErrorEvent = ErrorEvent(message = "", severity = ErrorSeverity.ERROR)
