package app.database.projectdao

import androidx.room.util.performSuspending
import app.db.query.DatabaseQuery
import app.model.category.MyProjectHistoryEntity

/**
 * The my_project_history DAO (CommentRepository) with its writes and query.
 */
open class ProjectHistoryRepository(database: d2.C_2) : CommentRepository(database) {
    /** The history of [projectId], newest first. */
    @Suppress("UNCHECKED_CAST")
    fun observeHistory(projectId: String): f2.l_2<List<MyProjectHistoryEntity>> =
        s0.c_2.c0(database, false, arrayOf("my_project_history"), DatabaseQuery(projectId, 12)) as f2.l_2<List<MyProjectHistoryEntity>>

    suspend fun insertHistory(history: List<MyProjectHistoryEntity>) {
        performSuspending(database, false, true) { repositoryFlow.K(it, history) }
    }

    /** Replaces the stored history of [projectId] by [history]. */
    suspend fun replaceHistory(projectId: String, history: List<MyProjectHistoryEntity>) {
        performSuspending(database, false, true) {
            DatabaseQuery(projectId, 13).invoke(it)
            repositoryFlow.K(it, history)
        }
    }
}
