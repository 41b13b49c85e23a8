/*
 * Entry point for deleting, updating and restoring a project. Each method switches to the IO
 * dispatcher and hands this instance to a short-lived helper. The helper reads the shared HTTP
 * client and returns a Result instead of throwing.
 */
package app.project.api

import app.database.projectdao.ProjectDetailsRepository
import app.network.model.CreateProjectRequest
import app.project.ProjectRepository
import app.project.ProjectSyncRepository
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProjectApi(
    val client: HttpClient,
    val tokenStore: ProjectDetailsRepository,
    projectRepository: ProjectRepository,
    projectSyncRepository: ProjectSyncRepository
) {
    suspend fun deleteProject(projectId: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            ProjectFetcher(this@ProjectApi, projectId).delete()
        }

    /**
     * A null body is passed through to the sender unchanged.
     */
    suspend fun sendProject(
        projectId: String,
        body: CreateProjectRequest?
    ): Result<Unit> =
        withContext(Dispatchers.IO) {
            ProjectSender(this@ProjectApi, projectId, body).send()
        }

    suspend fun restoreProject(projectId: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            ProjectRestorer(this@ProjectApi, projectId).restore()
        }
}
