/*
 * Emits the stored string into searchState of the given view model; unlike DeleteTaskJob it
 * restarts no loader.
 */
package app.tasks5

import kotlinx.coroutines.CoroutineScope

class FetchTaskJob(
    private val repository: TasksBaseViewModel,
    private val sortOrder: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        this.repository.searchState.emit(this.sortOrder)
    }
}
