/*
 * Fetches the latest messages of one group chat over HTTP and maps them to message and file view
 * models. It stores both in the local Room database in one transaction. Every failure, including
 * HTTP and API errors, becomes a failed Result instead of a thrown exception. On success the
 * Result holds the server's total message count, or null when there is no data or no messages.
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

internal suspend fun GroupChatFetch(
    session: MessageRepository,
    chatId: String,
    limit: Int
): Result<Int?> {
    return runCatching {
        val response = session.httpClient.get {
            url(
                "https://api.backend.example/api/v1/profile/group_chat/" +
                        "$chatId/messages"
            )
            parameter("limit", limit)
            contentType(ContentType.Application.Json)
        }

        // The body is decoded before the status is checked, so an error reply must also parse as
        // ApiResponse; otherwise the decoding exception becomes the failure.
        val body: ApiResponse<GroupChatMessagesInfoDto> = response.body()

        // A 2xx reply whose status field is not "success" fails as an API error. Any other code
        // fails as an HTTP error carrying the body's errors.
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

        // The profile is dereferenced with !! inside the lambda, so it is needed only when there
        // is at least one message.
        val userMessages = data.messages.map { dto ->
            dto.toUserViewModel(
                companionId = chatId,
                currentUserId = currentProfile!!.id
            )
        }
        // Each file keeps its parent message's id, so one message with three files yields three
        // file entries.
        val messageFiles = data.messages.flatMap { messageDto ->
            messageDto.files.map { fileDto ->
                fileDto.toMessageViewModel(
                    companionId = chatId,
                    messageId = messageDto.messageId
                )
            }
        }

        // The transaction rolls back on an exception, so messages and files are stored together or
        // not at all.
        session.profileDao.database.withTransaction<Unit> {
            session.saveMessagesTransaction(
                companionId = chatId,
                messages = userMessages,
                files = messageFiles
            )
        }

        return@runCatching if (data.messages.isNotEmpty()) {
            data.totalCount
        } else {
            null
        }
    }
}
