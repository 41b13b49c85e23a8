/*
 * Runs ProjectFetchTask on the IO dispatcher, handing it this repository so it uses its HTTP
 * client; the task's Result is returned unchanged.
 */
package app.project2

import app.network.model.CreateProjectRequest
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class ProjectRepository(val httpClient: HttpClient) {
    suspend fun fetchProject(
        request: CreateProjectRequest?
    ): Result<String> = withContext(Dispatchers.IO) {
        ProjectFetchTask(this@ProjectRepository, request)(this)
    }
}
