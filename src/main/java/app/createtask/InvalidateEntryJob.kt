/*
 * Invalidates the task source entry keyed by the given project's id.
 */
package app.createtask

import app.model.category.MyProjectEntity

suspend fun ProjectSearchViewModel.invalidateEntryJob(request: MyProjectEntity) {
    taskSource.invalidate(request.id)
}
