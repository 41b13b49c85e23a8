/*
 * Emits the given filter state into filterState without restarting any loader, unlike
 * ClearCacheJob, which does both.
 */
package app.tasks5

import kotlinx.coroutines.CoroutineScope

class ProjectSyncJob(
    private val sortOrder: TasksBaseViewModel,
    private val tag: MyTaskFilterState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        this.sortOrder.filterState.emit(this.tag)
    }
}
