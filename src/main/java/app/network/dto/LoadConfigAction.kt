/*
 * Calls the repository's loadConfig from a suspend block taking a coroutine scope; neither outcome
 * changes the UI state or is returned.
 */
package app.network.dto

class LoadConfigAction(private val store: UserManagementViewModel, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }
    suspend fun run() {
        store.repository.loadConfig()
            .onSuccess { }
            .onFailure { it.message }
    }
}
