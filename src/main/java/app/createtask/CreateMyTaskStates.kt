package app.createtask

/** The form's request state with some parts replaced; the create jobs use it. */
internal fun CreateMyTaskState.copyWith(
    error: String = requestError,
    inProgress: Boolean = isRequestInProgress,
    success: Boolean = isRequestSuccess,
): CreateMyTaskState = CreateMyTaskState(error, inProgress, success)
