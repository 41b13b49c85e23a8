/*
 * Removes a user from a group chat with a DELETE request that names the user in the path and again
 * in a JSON body.
 */
package app.chat

import app.chat.model.GroupChatUserBody
import app.compose.util.IconHelpers
import io.ktor.client.request.delete
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

internal suspend fun UserProfileSource.removeGroupChatMember(
    userId: String,
    groupChatId: String,
): Result<Unit> =
    runCatching {
        val response =
            httpClient.delete("https://api.example/api/v1/profile/group_chat/$groupChatId/user/$userId") {
                contentType(ContentType.Application.Json)
                setBody(GroupChatUserBody(userId = userId))
            }

        // A failure from fetchResponse is rethrown inside runCatching and returned as this call's
        // failure.
        IconHelpers.fetchResponse(response).getOrThrow()
    }
