/*
 * Writes the task's own fields from a fetched detail into one entity, then starts four child syncs
 * for files, subtasks, reactions and history in the given scope. The upsert completes before any
 * child starts. The children run concurrently, and run returns without waiting for them.
 */
package app.tasks4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import task.dto.TaskDetailDto
import task.entity.TaskDetailEntity

internal class TaskSync(
    private val state: TaskDetailDto,
    private val scope: CoroutineScope,
    private val repo: TaskRepository,
    private val taskId: String
) {
    suspend fun run() {
        val dao = repo.taskDao

        // filesCount and subtasksCount are list sizes from this detail, while commentsCount and
        // historyCount copy the detail's totalCount fields.
        val task = TaskDetailEntity(
            id = state.id ,
            name = state.name ,
            description = state.description ,
            priority = state.priority ,
            projectId = state.projectId ,
            projectName = state.projectName ,
            createUserId = state.createUserId ,
            assignTo = state.assignTo ,
            assignUserFio = state.assignUserFio ,
            assignUserAvatarPath = state.assignUserAvatarPath ,
            createUserAvatarPath = state.createUserAvatarPath ,
            createUserFio = state.createUserFio,
            createdAt = state.createdAt ,
            deletedAt = state.deletedAt ,
            updatedAt = state.updatedAt ,
            beginAt = state.beginAt ,
            coverPath = state.coverPath ,
            endAt = state.endAt ,
            completedValue = state.completedValue ,
            toCompletionValue = state.toCompletionValue ,
            toCompletionUnit = state.toCompletionUnit ,
            commentsCount = state.comments.totalCount ,
            filesCount = state.files.size ,
            historyCount = state.history.totalCount ,
            subtasksCount = state.subtasks.size ,
            status = state.status
        )

        dao.upsert(task)

        // These are launched, not awaited, so the four syncs may finish in any order, and their
        // exceptions go to the scope rather than to run's caller.
        scope.launch {
            ItemSync(state, repo, taskId).run()
        }

        scope.launch {
            AssignmentSync(state, repo, taskId).run()
        }

        scope.launch {
            ReactionSync(state, repo, taskId).run()
        }

        scope.launch {
            AttachmentSync(state, repo, taskId).run()
        }
    }
}
