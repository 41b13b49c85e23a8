/*
 * Holds the HTTP client and the DAOs and repositories that the task sync classes reach through it,
 * and starts a full task detail fetch on the IO dispatcher. runInBackground, refreshTask and
 * refresh all run that same job.
 */
package app.tasks4

import app.tasks3.AssignmentDao
import app.tasks3.AttachmentDao
import app.tasks3.ItemDao
import app.tasks3.ProgressRepository
import app.tasks3.TaskDao
import app.comments.CommentRepository
import app.state2.ConfigRepository
import feature.toggle.CommentChatToggle
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TaskRepository(
    val httpClient: HttpClient,
    val taskDao: TaskDao,
    val assignmentDao: AssignmentDao,
    val itemDao: ItemDao,
    val attachmentDao: AttachmentDao,
    val reactionDao: ProgressRepository,
    val commentRepository: CommentRepository,
    val settings: CommentChatToggle,
    val networkMonitor: ConfigRepository
) {

    @JvmName("runInBackground")
    suspend fun runInBackground(taskId: String): Result<Unit> {
        // The withContext scope is passed to the job, so coroutines it launches there must finish
        // before runInBackground returns its Result.
        return withContext(Dispatchers.IO) {
            TaskDetailFetchJob(
                this@TaskRepository,
                taskId
            ).run(this)
        }
    }

    /** Loads [taskId] again, as runInBackground does. */
    suspend fun refreshTask(taskId: String): Result<Unit> = runInBackground(taskId)

    suspend fun refresh(taskId: String): Result<Unit> = runInBackground(taskId)

    fun observeTaskDetails(
        taskId: String
    ) = taskDao.observeTaskDetails(taskId)
}
