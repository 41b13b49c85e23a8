/*
 * Fetches filtered project lists from the HTTP API and stores them in the local project table, and
 * posts join requests, all on the IO dispatcher. Each call's outcome is returned as a Result, and
 * any failure in the request or the response check becomes a failed Result instead of being
 * thrown.
 */
package app.project

import app.database.projectdao.MyProjectsRepository
import app.network.checkApiResponse
import app.state2.ConfigRepository
import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import project.dto.MyProjectDto
import project.dto.MyProjectResponseDto

class ProjectRepository(
    private val client: HttpClient,
    private val config: MyProjectsRepository,
    private val preferences: ConfigRepository
) {
    /** The my_projects table this repository stores into. */
    val dao: MyProjectsRepository get() = config

    suspend fun fetchProjects(
        searchName: String,
        onlyDeleted: Boolean,
        categoryId: String?,
        limit: String?,
        offset: String?
    ): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // A failed request or response check ends the block without saving anything, and the
            // returned Result is a failure.
            val apiResponse = runCatching {
                client.request {
                    // Only a loggedIn value of exactly true uses the authenticated endpoint; false
                    // or null falls back to the public one.
                    url(if (preferences.settings.loggedIn.value == true) { "https://api.projects.example/api/v1/projects" } else { "https://api.projects.example/api/v1/public/projects" })
                    // Ktor's parameter skips null values, so a null limit or offset is left out of
                    // the query.
                    parameter("limit", limit)
                    parameter("offset", offset)
                    // "-1" selects the projects that have no category
                    if (categoryId == "-1") {
                        parameter("noCategory", true)
                    } else if (!categoryId.isNullOrBlank()) {
                        parameter("categoryId", categoryId)
                    }
                    // A blank search name is omitted rather than sent empty.
                    searchName.takeIf { it.isNotBlank() }?.let { parameter("searchForName", it) }
                    parameter("onlyDeleted", onlyDeleted)
                    method = HttpMethod.Get
                    contentType(ContentType.Application.Json)
                }.checkApiResponse<MyProjectResponseDto>()
            }.getOrThrow()

            // When data or its list is null, this returns from the outer block, so nothing is
            // saved but the Result is still a success.
            val projects = (apiResponse.data?.projectsList ?: return@runCatching) as List<MyProjectDto>
            // A project is marked public unless its accessibility is "private", and marked as
            // having a join request when sendJoinRequestAt is set.
            val app = projects.map { c -> c.toDetails(c.accessibility != "private", c.sendJoinRequestAt != null) }
            val deletedFlag: Boolean? = onlyDeleted.takeIf { it } // true / null

            // Picks the save target: "-1" goes to saveProjectsWithoutCategory, "7" to
            // saveProjectsForCategory("7"), null with onlyDeleted to saveProjectsForCategory(null,
            // true), and no filters to saveProjects.
            if (!categoryId.isNullOrBlank() || onlyDeleted) {
                if (categoryId == "-1") {
                    config.saveProjectsWithoutCategory(app, deletedFlag)
                } else {
                    val catId = categoryId.takeIf { !it.isNullOrBlank() }
                    config.saveProjectsForCategory(app, catId, deletedFlag)
                }
            } else {
                config.saveProjects(app)
            }
        }
    }

    /**
     * The response body is only checked, not kept, so success carries Unit.
     */
    suspend fun sendJoinRequest(projectId: String?): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching<Unit> {
            runCatching {
                client.request {
                    url("https://api.projects.example/api/v1/project/$projectId/join_request")
                    method = HttpMethod.Post
                    contentType(ContentType.Application.Json)
                }.checkApiResponse<Unit>()
            }.getOrThrow()
        }
    }
}
