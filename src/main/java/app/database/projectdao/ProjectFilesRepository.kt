package app.database.projectdao

import androidx.room.util.performSuspending
import app.db.query.DatabaseQuery
import app.model.category.MyProjectFileEntity

/**
 * The my_project_files DAO (ProjectSyncRepository) with its writes and query.
 */
open class ProjectFilesRepository(database: d2.C_2) : ProjectSyncRepository(database) {
    /** The files of [projectId], newest first. */
    @Suppress("UNCHECKED_CAST")
    fun observeFiles(projectId: String): f2.l_2<List<MyProjectFileEntity>> =
        s0.c_2.c0(database, false, arrayOf("my_project_files"), DatabaseQuery(projectId, 11)) as f2.l_2<List<MyProjectFileEntity>>

    /** Replaces the stored files of [projectId] by [files]. */
    suspend fun replaceFiles(projectId: String, files: List<MyProjectFileEntity>) {
        performSuspending(database, false, true) {
            DatabaseQuery(projectId, 10).invoke(it)
            helper.K(it, files)
        }
    }
}
