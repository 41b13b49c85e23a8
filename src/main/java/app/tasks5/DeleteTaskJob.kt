/*
 * Emits the given string into the view model's searchState, then calls loader.restart(), so the
 * restart follows the new query.
 */
package app.tasks5

import kotlinx.coroutines.CoroutineScope

class DeleteTaskJob(
    private val sortOrder: TasksViewModel,
    private val page: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(page: CoroutineScope) {
        this.sortOrder.searchState.emit(this.page)
        this.sortOrder.loader.restart()
    }
}
