package app.database.projectdao

import androidx.room.util.performSuspending
import androidx.room.withTransaction
import app.db.query.DatabaseQuery
import app.model.category.MyProjectCommentEntity
import app.model.category.MyProjectFileCommentEntity

/**
 * The project database's transactions: a project's comments and their files are stored whole or
 * not at all.
 */
class ProjectLinkDao(@JvmField val database: d2.C_2) {
    suspend fun <R> runInTransaction(block: suspend () -> R): R = database.withTransaction(block)

    companion object {
        /** Replaces the stored comments of projectId by [comments] and upserts their [files]. */
        @JvmStatic
        suspend fun runLinkQuery(
            dao: ProjectLinkDao,
            projectId: String,
            comments: List<MyProjectCommentEntity>,
            files: List<MyProjectFileCommentEntity>,
            commentDao: CommentFilesLoader,
            fileDao: TaskDetailsRepository,
        ) = performSuspending(dao.database, false, true) { connection ->
            DatabaseQuery(projectId, 9).invoke(connection)
            commentDao.repositoryFlow.K(connection, comments)
            fileDao.flowFactory.u(connection, files)
        }
    }
}
