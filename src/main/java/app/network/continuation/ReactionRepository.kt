/*
 * Wraps reaction, project-status and user requests so each runs on the IO dispatcher and returns a
 * Result, and sends reaction changes as PATCH requests checked by checkResponse. One state value
 * is shared and exposed read-only under two names; nothing in this class writes to it.
 */
package app.network.continuation

import app.network.errors.checkResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class ReactionRepository(val client: HttpClient) {

    /**
     * Starts as null; being internal, it can be written from elsewhere in the module, while
     * outside callers only read it through state.
     */
    internal val _state = MutableStateFlow<Any?>(null)
    val state: StateFlow<Any?> = _state.asStateFlow()

    /** The reactions the system offers (the same flow as state), as the project screen reads them. */
    @JvmField val reactionUpdates: StateFlow<Any?> = state

    /**
     * This only switches to Dispatchers.IO, and the Result comes from requestTaskReactions; the
     * next three methods follow the same pattern.
     */
    suspend fun fetchTaskReactions(taskId: String, reaction: String): Result<Any> =
        withContext(Dispatchers.IO) {
            requestTaskReactions(taskId, reaction)
        }

    suspend fun fetchProjectStatus(projectId: String, reaction: String): Result<Any> =
        withContext(Dispatchers.IO) {
            requestProjectStatus(projectId, reaction)
        }
    suspend fun fetchUser(): Result<Any> =
        withContext(Dispatchers.IO) {
            requestUser()
        }

    suspend fun updateReaction(taskId: String, reaction: String): Result<Any> =
        withContext(Dispatchers.IO) {
            requestReactionUpdate(taskId, reaction)
        }

    suspend fun postReaction(taskId: String, reaction: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching {
                val builder = HttpRequestBuilder()
                builder.url("https://api.service.example/api/v1/reactions/task/$taskId/$reaction")
                builder.method = HttpMethod.Patch
                val executor = HttpStatement(builder, client)
                val response = executor.execute()
                // A failed check becomes an exception here, which runCatching turns into
                // Result.failure, as it also does for network errors thrown by execute.
                checkResponse(response).getOrThrow()
            }
        }
}
