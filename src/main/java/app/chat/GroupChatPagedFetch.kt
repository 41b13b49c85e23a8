/*
 * Fetches one page of a group chat's messages using limit/offset paging. It maps them to message
 * and file view models and saves both through saveMessagesPagedTransaction in one Room
 * transaction. Every failure comes back as a failed Result. The success value is the server's
 * total message count when the page has messages, and null when the page is empty or the reply
 * carries no data.
 */
package app.chat

import androidx.room.withTransaction
import app.chat.dto.GroupChatMessagesInfoDto
import app.network.ApiResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

internal suspend fun GroupChatPagedFetch(
    session: MessageRepository,
    companionUserId: String,
    limit: Int,
    pageIndex: Int
): Result<Int?> {
    return runCatching {
        val response = session.httpClient.get {
            url(
                "https://api.backend.example/api/v1/profile/group_chat/" +
                        "$companionUserId/messages"
            )
            parameter("limit", limit)
            // The offset skips all earlier pages. For example, limit 20 with pageIndex 3 gives
            // offset 60, and pageIndex 0 gives offset 0.
            parameter("offset", limit * pageIndex)
            // The chat id is sent both in the path and as this query parameter.
            parameter("companionUserId", companionUserId)
            contentType(ContentType.Application.Json)
        }

        val body: ApiResponse<GroupChatMessagesInfoDto> = response.body()

        // A 2xx reply whose status is not "success" is an API error, and any other code is an HTTP
        // error. Because the body is decoded first, error replies must also parse as ApiResponse.
        if (!response.status.isSuccess() || body.status != "success") {
            if (response.status.isSuccess()) {
                throw IconHelpers_apiError(
                    "API returned non-success status",
                    body.errors
                )
            }

            throw IconHelpers_httpError(
                status = response.status,
                errors = body.errors
            )
        }

        val data = body.data ?: return@runCatching null
        val currentProfile = session.sessionStore.currentProfile()

        // The !! runs once per message, so an empty page never needs a profile. With messages
        // present, a null profile fails the whole call.
        val userMessages = data.messages.map { dto ->
            dto.toUserViewModel(
                companionId = companionUserId,
                currentUserId = currentProfile!!.id
            )
        }
        val messageFiles = data.messages.flatMap { messageDto ->
            messageDto.files.map { fileDto ->
                fileDto.toMessageViewModel(
                    companionId = companionUserId,
                    messageId = messageDto.messageId
                )
            }
        }

        // Unlike the latest-messages fetch, the paged save is given only the mapped messages and
        // files, not the chat id.
        session.profileDao.database.withTransaction<Unit> {
            session.saveMessagesPagedTransaction(
                messages = userMessages,
                files = messageFiles
            )
        }

        // The total is the server's count, not the size of this page.
        return@runCatching if (data.messages.isNotEmpty()) {
            data.totalCount
        } else {
            null
        }
    }
}
