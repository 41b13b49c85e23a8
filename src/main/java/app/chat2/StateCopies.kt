package app.chat2

import app.icons.CommentRemoveState

/** A copy of the join request state with the given fields changed; a cleared (null) error is stored empty. */
fun JoinRequestState.copy(
    requestError: String? = this.requestError,
    isRequestInProgress: Boolean = this.isRequestInProgress,
    isRequestSuccess: Boolean = this.isRequestSuccess,
): JoinRequestState = JoinRequestState(requestError ?: "", isRequestInProgress, isRequestSuccess)

/**
 * A copy of a project action state (delete, restore) with the given fields changed. As CommentRemoveState.copy, a copy
 * ends the request unless told otherwise, and a cleared (null) error means it succeeded.
 */
fun CommentRemoveState.copy(
    requestError: String? = this.requestError,
    isRequestInProgress: Boolean = false,
    isRequestSuccess: Boolean = requestError == null || this.isDeleteSuccess,
): CommentRemoveState = CommentRemoveState(requestError ?: "", isRequestInProgress, isRequestSuccess)
