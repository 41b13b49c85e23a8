/*
 * Syncs a whole project through the upload manager, tagged as a project entity and attributed to
 * the current user. The wrapper class in this file runs the sync of the comment it stores, not
 * this project sync.
 */
package app.chat2

import app.icons.SyncEntityType
import app.model.category.MyProjectFileEntity
import app.model.category.MyProjectFileCommentEntity

suspend fun ProjectViewModel.projectSaveCoroutine(project: MyProjectFileEntity) {
    // Same call shape as the comment sync; only the entity tag differs.
    uploadManager.syncItem(
        project.id,
        project.name,
        project.type,
        SyncEntityType.PROJECT,
        currentUserId
    )
}

/** Launches [projectCommentSaveCoroutine]: a tapped file of a project comment is opened. */
class ProjectSaveCoroutine(
    private val viewModel: ProjectViewModel,
    private val comment: MyProjectFileCommentEntity,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.projectCommentSaveCoroutine(comment)
}
