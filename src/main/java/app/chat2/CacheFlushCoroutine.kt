package app.chat2

suspend fun ProjectViewModel.cacheFlushCoroutine() {
    // The fetched result is discarded and no state is emitted.
    var result = projectSyncRepository.fetchProject(projectId)
    result.onFailure {
        // the message is read but not otherwise used
        it.message
    }
}
