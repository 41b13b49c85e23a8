package app.network.continuation

import app.network.checkApiResponse
import io.ktor.client.request.patch

/** Gives the task [taskId] the user's reaction [reaction], or takes it back when it is already set. */
internal suspend fun ReactionRepository.requestProjectStatus(taskId: String, reaction: String): Result<Any> = runCatching {
    client.patch("https://api.service.example/api/v1/reactions/task/$taskId/$reaction").checkApiResponse<Unit?>()
    Unit
}
