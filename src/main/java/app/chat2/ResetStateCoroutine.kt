/*
 * Returns the comment remove state to idle: no request in progress, not successful, and the error
 * set to an empty string. Other fields keep their values through copy.
 */
package app.chat2

suspend fun ProjectViewModel.resetStateCoroutine() {
    _commentRemoveState.emit(
        _commentRemoveState.value.copy(
            requestError = "",
            isRequestInProgress = false,
            isRequestSuccess = false
        )
    )
}

/** Launches [resetStateCoroutine] for the project screen. */
class ResetStateCoroutine(
    private val viewModel: ProjectViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.resetStateCoroutine()
}
