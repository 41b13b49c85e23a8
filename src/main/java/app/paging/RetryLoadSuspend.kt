/*
 * Reloads by passing only pageSize to the ioContext function. On success the returned total, which
 * may be null, is stored; on failure the state is left as it was.
 */
package app.paging

suspend fun retryLoadSuspend(state: PagingController) {
    val result = (state.ioContext as suspend (Int) -> Result<Int?>)(state.pageSize)
    result.onSuccess { totalCount ->
        state.totalCount = totalCount
    }.onFailure { throwable ->
        throwable.message
    }
}

/** The refresh job that PagingController launches. */
class RetryLoadSuspend(private val state: PagingController) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = retryLoadSuspend(state)
}
