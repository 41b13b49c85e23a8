package app.createtask

import app.model.category.MyProjectEntity

// Re-emits the entry matching the current project id, or null when it is no longer listed.
suspend fun ProjectSearchViewModel.filterByNameJob(items: List<MyProjectEntity>): List<MyProjectEntity> {
    // With an empty project id nothing is emitted; the list is returned unchanged either way.
    if (projectId.isNotEmpty()) {
        val match = items.firstOrNull { it.id == projectId }
        selectedItem.emit(match)
    }
    return items
}

/** Runs filterByNameJob on each list of projects (see B7.FlowTransform). */
class FilterByNameJob(
    private val viewModel: ProjectSearchViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (List<MyProjectEntity>) -> List<MyProjectEntity> {
    override suspend fun invoke(items: List<MyProjectEntity>): List<MyProjectEntity> = viewModel.filterByNameJob(items)
}
