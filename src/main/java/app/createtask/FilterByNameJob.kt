package app.createtask

import app.model.category.MyProjectEntity

// Re-emits the entry matching the current project id, or null when it is no longer listed.
suspend fun ProjectSearchViewModel.filterByNameJob(items: List<MyProjectEntity>): List<MyProjectEntity> {
    // With an empty project id nothing is emitted; the list is returned unchanged either way.
    if (projectId.isNotEmpty()) {
        val match = items.firstOrNull { it.id == projectId }
        searchQueryFlow.emit(match)
    }
    return items
}
