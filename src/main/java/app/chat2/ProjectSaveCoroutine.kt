package app.chat2

import app.icons.SyncEntityType
import app.model.category.MyProjectFileEntity

suspend fun ProjectViewModel.projectSaveCoroutine(project: MyProjectFileEntity) {
    // Same sync call as for comments, but tagged as PROJECT.
    syncRepository.syncItem(
        project.id,
        project.name,
        project.type,
        SyncEntityType.PROJECT,
        currentUserId
    )
}
