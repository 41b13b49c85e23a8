package app.network.continuation

import app.network.checkApiResponse
import io.ktor.client.request.patch

/** Sets the user's reaction [reaction] on the project [projectId], or takes it back when it is already set. */
internal suspend fun ReactionRepository.requestReactionUpdate(projectId: String, reaction: String): Result<Any> = runCatching {
    client.patch("https://api.service.example/api/v1/reactions/project/$projectId/$reaction").checkApiResponse<Unit?>()
    Unit
}
