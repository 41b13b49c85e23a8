/*
 * Loads the next page by passing pageSize and an incremented attempts count to the mainContext
 * function. The returned total is stored on success.
 */
package app.paging

suspend fun retryIncrementSuspend(state: PagingController) {
    // The new count is used for the call; on failure it is taken back, so 2 goes to 3 and returns
    // to 2.
    state.attempts++
    val result = (state.mainContext as suspend (Int, Int) -> Result<Int?>)(state.pageSize, state.attempts)
    result.onSuccess { totalCount ->
        state.totalCount = totalCount
    }.onFailure { throwable ->
        state.attempts--
        throwable.message
    }
}

/** The next-page job that PagingController launches. */
class RetryIncrementSuspend(private val state: PagingController) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = retryIncrementSuspend(state)
}
