package app.network.continuation

import app.network.checkApiResponse
import app.reactions.ReactionInSystem
import app.reactions.ReactionInSystemDto
import io.ktor.client.request.get

/** Loads the reactions the system offers (each with its tags: "task", "project") into [ReactionRepository.state]. */
internal suspend fun ReactionRepository.requestUser(): Result<Any> = runCatching {
    val catalogue = client.get("https://api.service.example/api/v1/reactions").checkApiResponse<List<ReactionInSystemDto>>().data.orEmpty()
        .map { ReactionInSystem(it.code, it.createdAt, it.deletedAt, it.id, it.name, it.tags, it.updatedAt) }
    _state.emit(catalogue)
    catalogue
}

/** The names of the users who gave the task [taskId] the reaction [reaction]. */
internal suspend fun ReactionRepository.requestTaskReactions(taskId: String, reaction: String): Result<Any> = runCatching {
    client.get("https://api.service.example/api/v1/reactions/task/$taskId/$reaction").checkApiResponse<List<String>>().data.orEmpty()
}
