/*
 * Sends an HTTP DELETE for one comment of a project and passes the response to
 * IconHelpers.fetchResponse; getOrThrow rethrows that helper's failure, and runCatching catches it
 * again, so run returns it as a failed Result.
 */
package app.comment

import app.compose.util.IconHelpers

import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

import kotlinx.coroutines.CoroutineScope

import N7.d_2

class FetchCommentJob(
    private val owner: CommentRepository,
    private val projectId: String,
    private val commentId: String
) {
    suspend fun CoroutineScope.run() = runCatching {

        val response: HttpResponse = owner.client.request {
            url(
                "https://api.service.example/api/v1/project/$projectId/comment/$commentId"
            )
            method = HttpMethod.Delete
            contentType(d_2.a.a)
        }

        IconHelpers.fetchResponse(response).getOrThrow()
    }
}
