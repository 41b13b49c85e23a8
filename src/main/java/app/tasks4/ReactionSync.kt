/*
 * Converts the detail's reaction map into one record per key and stores them for the task through
 * the reaction DAO.
 */
package app.tasks4

import task.dto.TaskDetailDto
import task.entity.RawTaskRecord

internal class ReactionSync(
    private val state: TaskDetailDto,
    private val repo: TaskRepository,
    private val taskId: String
) {
    suspend fun run() {
        val dao = repo.reactionDao

        // A null map gives no records; only the key equal to setUserReaction gets true, and since
        // map keys are unique at most one record is flagged.
        val reactions = state.reactions.orEmpty().map { (key, value) ->
            // The last flag marks the reaction picked by the current user
            RawTaskRecord(
                key,
                taskId,
                value.code,
                value.count,
                value.name,
                state.setUserReaction == key
            )
        }

        dao.replaceReactions(
            taskId,
            reactions
        )
    }
}
