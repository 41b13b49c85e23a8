/*
 * Syncs a project comment through the upload manager, tagged as a project comment and attributed
 * to the current user.
 */
package app.chat2

import app.icons.SyncEntityType
import app.model.category.MyProjectFileCommentEntity

suspend fun ProjectViewModel.projectCommentSaveCoroutine(comment: MyProjectFileCommentEntity) {
    uploadManager.syncItem(
        comment.id,
        comment.name,
        comment.type,
        SyncEntityType.PROJECT_COMMENT,
        currentUserId
    )
}
