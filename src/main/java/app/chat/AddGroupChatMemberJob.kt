/*
 * Adds a user to a group chat by posting the user's id as JSON to that chat's user endpoint.
 */
package app.chat

import app.chat.model.GroupChatUserBody
import app.compose.util.IconHelpers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

internal suspend fun UserProfileSource.addGroupChatMember(
    userId: String,
    groupChatId: String,
): Result<Unit> =
    runCatching {
        val response =
            httpClient.post("https://api.example/api/v1/profile/group_chat/$groupChatId/user") {
                contentType(ContentType.Application.Json)
                setBody(GroupChatUserBody(userId = userId))
            }

        // getOrThrow rethrows a failure from fetchResponse inside runCatching, so it comes back as
        // this function's failure.
        IconHelpers.fetchResponse(response).getOrThrow()
    }
