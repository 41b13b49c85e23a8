package app.paging

/**
 * The count is raised first, so the call receives the new value.
 */
suspend fun retryIncrementSuspend(state: PagingController) {
    state.attempts++
    val result = (state.mainContext as suspend (Int, Int) -> Result<Int?>)(state.pageSize, state.attempts)
    result.onSuccess { totalCount ->
        state.totalCount = totalCount
    }.onFailure { throwable ->
        throwable.message
    }
}
