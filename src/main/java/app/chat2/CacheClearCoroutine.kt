/*
 * Clears a cache entry of the project by key through the comment repository and reloads the screen
 * only when the clear succeeds.
 */
package app.chat2

suspend fun ProjectViewModel.cacheClearCoroutine(cacheKey: String) {
    var result = commentRepository.clearCache(projectId, cacheKey)
    if (result.isSuccess) {
        launchInitialLoad()
    }
}

/** Launches [cacheClearCoroutine] for a comment of the project screen. */
class CacheClearCoroutine(
    private val viewModel: ProjectViewModel,
    private val commentId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The stored comment id is passed as the cache key.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.cacheClearCoroutine(commentId)
}
