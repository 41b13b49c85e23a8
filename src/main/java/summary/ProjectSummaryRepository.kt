/*
 * Sends project membership requests to the backend over the shared HttpClient and wraps each
 * outcome in a Result. Every call switches to Dispatchers.IO, sends JSON under the project's path
 * with post, put or delete, and checks the response with checkApiResponse. The three calls that
 * change membership then ask the sync repository to refresh the project. Any exception thrown by
 * the request, the check or the refresh becomes a failed Result instead of propagating to the
 * caller.
 */
package summary

import app.network.checkApiResponse
import app.network.model.AddUserWithRoleRequest
import app.network.model.ChangeUserRoleRequest
import app.network.model.CheckAddUserToProjectRequest
import app.project.ProjectRepository
import app.project.ProjectSyncRepository
import app.role.RoleRepository
import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import project.dto.AddUserToProjectRoleResponseDto
import project.dto.CheckAddUserToProjectResponseDto

/**
 * The members of a project on the backend: finding a user to add by e-mail, adding with a role,
 * changing the role and removing. Each change reloads the project.
 */
class ProjectSummaryRepository(
    @JvmField val client: HttpClient,
    private val projectRepository: ProjectRepository,
    private val syncRepository: ProjectSyncRepository,
) : RoleRepository {
    /**
     * All four calls build their endpoint from this base plus a suffix, either "/check_user" or
     * "/user" with an optional "/" and member id.
     */
    private fun path(projectId: String) = "https://backend.example/api/v1/project/$projectId"

    /** The user with the e-mail [email] as a candidate member of [projectId]. */
    suspend fun checkUser(projectId: String, email: String): Result<CheckAddUserToProjectResponseDto> = withContext(Dispatchers.IO) {
        // A response whose data is null is turned into a failure carrying "User not found", so a
        // successful Result never holds null.
        runCatching {
            client.post(path(projectId) + "/check_user") {
                contentType(ContentType.Application.Json)
                setBody(CheckAddUserToProjectRequest(email))
            }.checkApiResponse<CheckAddUserToProjectResponseDto>().data ?: error("User not found")
        }
    }

    override suspend fun assign(projectId: String, role: String, userId: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            client.post(path(projectId) + "/user") {
                contentType(ContentType.Application.Json)
                setBody(AddUserWithRoleRequest(userId, role))
            }.checkApiResponse<AddUserToProjectRoleResponseDto>()
            // The refresh runs only after checkApiResponse returns. When the check throws, the
            // project is not reloaded and the Result carries that exception.
            syncRepository.refreshProject(projectId)
            // Whatever the refresh returns is dropped; on success the Result holds Unit.
            Unit
        }
    }

    /** Gives the member [projectUserId] of [projectId] the role [role]. */
    suspend fun changeRole(projectId: String, projectUserId: String, role: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            client.put(path(projectId) + "/user/" + projectUserId) {
                contentType(ContentType.Application.Json)
                setBody(ChangeUserRoleRequest(role))
            }.checkApiResponse<Unit?>()
            syncRepository.refreshProject(projectId)
            Unit
        }
    }

    /** Removes the member [projectUserId] from [projectId]. */
    suspend fun removeUser(projectId: String, projectUserId: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            client.delete(path(projectId) + "/user/" + projectUserId) {
                contentType(ContentType.Application.Json)
            }.checkApiResponse<Unit?>()
            syncRepository.refreshProject(projectId)
            Unit
        }
    }
}
