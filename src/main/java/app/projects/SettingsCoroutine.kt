package app.projects

import kotlinx.coroutines.CoroutineScope

/** Applies the filter [filter] to the project list and loads it again. */
class SettingsCoroutine(
    private val owner: ProjectListViewModel,
    private val filter: ProjectsFilterState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.filters.value = filter
        owner.refresh()
    }
}
