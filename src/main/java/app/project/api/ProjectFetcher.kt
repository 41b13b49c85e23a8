/*
 * Sends a DELETE for one project id and reports the outcome as a Result.
 */
package app.project.api

import app.network.response.fetchResponse
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

class ProjectFetcher(
    private val api: ProjectApi,
    private val projectId: String
) {
    /**
     * getOrThrow rethrows a failed response, and runCatching captures it along with any network
     * exception.
     */
    suspend fun delete(): Result<Unit> = runCatching {
        api.client.prepareRequest {
            url("https://backend.example/api/v1/project/$projectId")
            method = HttpMethod.Delete
            contentType(ContentType.Application.Json)
        }.execute().fetchResponse().getOrThrow()
    }
}
