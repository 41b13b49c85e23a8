package app.comment

import android.content.Context
import app.database.projectdao.CommentFilesLoader
import app.database.projectdao.ProjectDetailsRepository
import app.database.projectdao.ProjectLinkDao
import app.database.projectdao.TaskDetailsRepository
import app.model.category.MyProjectCommentEntity
import app.model.category.MyProjectFileCommentEntity
import app.state2.ConfigRepository
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import project.dto.MyProjectCommentDto
import project.dto.MyProjectCommentInfoDto
import project.dto.MyProjectFileCommentDto

/**
 * The comments of projects: read from the backend into the project database, written with files,
 * and deleted.
 */
class CommentRepository(
    @JvmField val context: Context,
    @JvmField val client: HttpClient,
    private val commentDao: CommentFilesLoader,
    private val fileDao: TaskDetailsRepository,
    private val projectDetails: ProjectDetailsRepository,
    private val links: ProjectLinkDao,
    @JvmField val config: ConfigRepository,
) {
    /** The project's comments as the backend has them (at most 250). */
    suspend fun getCommentInfo(projectId: String): Result<MyProjectCommentInfoDto> = withContext(Dispatchers.IO) {
        coroutineScope { with(FetchCommentsJob(this@CommentRepository, projectId)) { run() } }
    }

    /** Replaces the stored comments of [projectId] and their files by [info]. */
    suspend fun saveCommentInfo(projectId: String, info: MyProjectCommentInfoDto) {
        val comments = info.commentsList as List<MyProjectCommentDto>
        val rows = comments.map { c ->
            MyProjectCommentEntity(
                c.id, projectId, c.createUserFio, c.createUserId ?: "", c.createUserAvatarPath ?: "", c.createdAt, c.deletedAt,
                c.message, c.objectId ?: projectId, c.objectName ?: "", c.objectType ?: "projects", c.updatedAt
            )
        }
        val files = comments.flatMap { c ->
            (c.files as List<MyProjectFileCommentDto>).map { f ->
                MyProjectFileCommentEntity(
                    f.id, projectId, f.commentId ?: c.id, f.name, f.type, f.size, f.createdAt, f.updatedAt, f.deletedAt,
                    f.createUserId ?: "", f.createUserFio
                )
            }
        }
        ProjectLinkDao.runLinkQuery(links, projectId, rows, files, commentDao, fileDao)
    }

    /** Loads the comments of [projectId] from the backend into the database. */
    suspend fun refreshComments(projectId: String): Result<Unit> =
        getCommentInfo(projectId).mapCatching { saveCommentInfo(projectId, it) }

    /** Posts the comment [message] with the files [files] (content uris) and reloads the comments. */
    suspend fun createComment(projectId: String, message: String, files: List<String?>): Result<Unit> = withContext(Dispatchers.IO) {
        coroutineScope<Result<Any?>> { with(CreateCommentJob(this@CommentRepository, files, message, projectId)) { run() } }
            .mapCatching { refreshComments(projectId).getOrThrow() }
    }

    /** Deletes the comment [commentId] of [projectId] and reloads the comments. */
    suspend fun clearCache(projectId: String, commentId: String): Result<Unit> = withContext(Dispatchers.IO) {
        coroutineScope<Result<Any?>> { with(FetchCommentJob(this@CommentRepository, projectId, commentId)) { run() } }
            .mapCatching { refreshComments(projectId).getOrThrow() }
    }
}
