/*
 * Sends a request to join the project with the given id and tracks it in the join request state.
 * The state is marked in progress before the call; on success the screen reloads and progress
 * ends, and on failure the error message is stored.
 */
package app.chat2

suspend fun ProjectViewModel.joinRequestCoroutine(id: String) {
    // Read, copy and compare-and-set repeat until no other writer changed the state in between, so
    // a concurrent update is not overwritten; each of the three state changes uses this same loop.
    while (true) {
        val prev = _joinRequestState.value
        val next = prev.copy(
            requestError = "",
            isRequestInProgress = true,
            isRequestSuccess = false
        )
        if (_joinRequestState.compareAndSet(prev, next)) {
            break
        }
    }
    val result = projectRepository.sendJoinRequest(id)
    if (result.isSuccess) {
        launchInitialLoad()
        while (true) {
            val prev = _joinRequestState.value
            val next = prev.copy(
                requestError = null,
                isRequestInProgress = false
            )
            if (_joinRequestState.compareAndSet(prev, next)) {
                break
            }
        }
    }
    result.onFailure { throwable ->
        val message = throwable.message ?: "Join request error"
        while (true) {
            val prev = _joinRequestState.value
            val next = prev.copy(
                requestError = message,
                isRequestInProgress = false,
                isRequestSuccess = false
            )
            if (_joinRequestState.compareAndSet(prev, next)) {
                break
            }
        }
    }
}

/** Launches [joinRequestCoroutine] for the project screen. */
class JoinRequestCoroutine(
    private val viewModel: ProjectViewModel,
    private val projectId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The wrapper's own projectId is sent, not the view model's.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.joinRequestCoroutine(projectId)
}
