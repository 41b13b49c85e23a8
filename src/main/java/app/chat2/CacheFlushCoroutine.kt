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
