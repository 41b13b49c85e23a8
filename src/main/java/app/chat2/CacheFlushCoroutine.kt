package app.chat2

import app.project.loadProject
import kotlinx.coroutines.coroutineScope

suspend fun ProjectViewModel.cacheFlushCoroutine() {
    // The fetched result is discarded and no state is emitted.
    var result = coroutineScope { loadProject(syncRepository, projectId) }
    result.onFailure {
        // the message is read but not otherwise used
        it.message
    }
}

/** Launches [cacheFlushCoroutine]: the project screen's (re)load. */
class CacheFlushCoroutine(
    private val viewModel: ProjectViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.cacheFlushCoroutine()
}
