/*
 * Keeps a project's join requests in step between the backend API and the local TagRepository, and
 * sends an action for one request back to the API. Both calls run on the IO dispatcher and report
 * errors through a Result instead of throwing. Fetching maps each returned DTO to a
 * PublicProjectParticipantEntity tagged with the project id and hands the list to the repository
 * for that project.
 */
package app.fetch

import api.apiException
import api.fetchEmptyResponse
import api.httpException
import app.database.projectdao.TagRepository
import project.dto.PublicProjectParticipantRequestDto
import app.model.category.PublicProjectParticipantEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ApiResponse

class JoinRequestRepository(
    private val httpClient: HttpClient,
    private val database: TagRepository
) {
    /**
     * Fetches all join requests for a project from the API and updates the database.
     * @param projectId The ID of the project.
     */
    suspend fun fetchJoinRequests(projectId: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // The inner runCatching holds the network outcome so the database step can branch on
            // it, and the failure is rethrown only after that step.
            val responseResult = runCatching {
                val response = httpClient.get("https://backend.example/api/v1/project/$projectId/join_requests") {
                    contentType(ContentType.Application.Json)
                }
                val apiResponse: ApiResponse<List<PublicProjectParticipantRequestDto>> = response.body()
                val errors = apiResponse.errors
                // Both HTTP 2xx and a body status of "success" are required; a 2xx with another
                // body status raises apiException, a non-2xx raises httpException, each carrying
                // the body's errors.
                if (response.status.isSuccess() && apiResponse.status == "success") {
                    apiResponse
                } else if (response.status.isSuccess()) {
                    throw apiException("API returned non-success status", errors)
                } else {
                    throw httpException(response.status, errors)
                }
            }

            // For example, a DTO with id "r1" fetched for project "p7" becomes an entity whose
            // second field is "p7"; null data or a failed call gives null here.
            val requestEntities = responseResult.getOrNull()?.data?.map { join_request_dto ->
                PublicProjectParticipantEntity(
                    join_request_dto.id,
                    projectId,
                    join_request_dto.createdAt,
                    join_request_dto.sendUserId,
                    join_request_dto.sendUserLastName,
                    join_request_dto.sendUserName,
                    join_request_dto.sendUserSurname
                )
            }

            // Stored rows are replaced only when data came back, and an empty list is still passed
            // on.
            requestEntities?.let {
                database.replaceJoinRequestsForProject(projectId, it)
            }
            // This turns a network failure into the outer Result.failure; otherwise the method
            // yields Result.success(Unit).
            responseResult.getOrThrow()
            Unit
        }
    }

    /**
     * Sends the given action for a join request of a project to the API.
     */
    suspend fun updateJoinRequest(projectId: String, joinRequest: PublicProjectParticipantEntity, action: String): Result<Unit>  = withContext(Dispatchers.IO) {
        runCatching {
            httpClient.put("https://backend.example/api/v1/project/$projectId/join_request/${joinRequest.id}") {
                contentType(ContentType.Application.Json)
                // The action string is sent unchanged under the single key "action".
                setBody(mapOf("action" to action))
            }.fetchEmptyResponse().getOrThrow()
            Unit
        }
    }
}
