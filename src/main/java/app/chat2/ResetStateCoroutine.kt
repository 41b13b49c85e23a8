package app.chat2

suspend fun ProjectViewModel.resetStateCoroutine() {
    // Resets the progress and success flags and replaces the error text.
    _commentRemoveState.emit(
        _commentRemoveState.value.copy(
            requestError = "",
            isRequestInProgress = false,
            isRequestSuccess = false
        )
    )
}
