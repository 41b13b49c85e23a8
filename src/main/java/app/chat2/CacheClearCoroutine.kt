package app.chat2

suspend fun ProjectViewModel.cacheClearCoroutine(cacheKey: String) {
    var result = commentRepository.clearCache(projectId, cacheKey)
    if (result.isSuccess) {
        // Reload only after the cache is cleared successfully.
        launchInitialLoad()
    }
}
