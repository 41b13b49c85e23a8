/*
 * Fetches private messages with one companion without an offset, stores the companion's profile,
 * then caches the returned messages and their files. It shares its request checks, entity mapping
 * and return rule with the paged fetcher. The differences are the missing offset parameter and the
 * member upsert. Failures from the request, decoding or storage come back as a failed Result.
 */
package app.chat

import app.chat.dto.PrivateChatCompanion
import app.chat.dto.PrivateChatDetailInfoDto
import app.chat.dto.PrivateMessageDto
import app.compose.util.IconHelpers
import app.network.ApiResponse
import app.ui.kit.UiHelpers
import app.shared.AppUtils
import app.model.chat.ChatMember
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import kotlin.Result

/**
 * Handles syncing remote messages for a single private chat and saving
 * them to the DAO cache.
 */
class PrivateMessagesSyncFetcher(
    owner: ChatRepository,
    limit: Int,
    anotherUserId: String,
) {
    private val owner: ChatRepository
    private val limit: Int
    private val anotherUserId: String

    init {
        this.owner = owner
        this.limit = limit
        this.anotherUserId = anotherUserId
    }

    suspend fun fetch(): Result<Int?> {
        return runCatching {
            val response: HttpResponse =
                owner.client.request {
                    url("https://backend.example/api/v1/profile/private_messages")
                    method = HttpMethod.Get
                    parameter("limit", limit)
                    // Unlike the paged fetcher, only limit and companionUserId are sent; no offset
                    // parameter is set.
                    parameter("companionUserId", anotherUserId)
                    accept(ContentType.Application.Json)
                }
            val apiResponse =
                response.body<ApiResponse<PrivateChatDetailInfoDto>>()
            // A non-2xx status throws an HTTP error, and a 2xx response with a status field other
            // than "success" throws an API error.
            if (!UiHelpers.isSuccessful(response.status) || apiResponse.status != "success") {
                if (UiHelpers.isSuccessful(response.status)) {
                    throw IconHelpers.apiError(
                        "API returned non-success status",
                        apiResponse.errors
                    )
                }
                throw IconHelpers.httpError(response.status, apiResponse.errors)
            }

            // Null data returns a successful null before the companion or any message is stored.
            val data = apiResponse.data ?: return@runCatching null

            val chatDetail = data

            val companion: PrivateChatCompanion = chatDetail.companionInfo
            // ChatMember takes its arguments by position (avatar path, fio, companion id), so any
            // change to its constructor order must be mirrored here.
            val member = ChatMember(
                companion.avatarPath,
                companion.fio,
                companion.companionId
            )

            // The member is upserted before, and outside, the message transaction, so it is saved
            // even when the messages list is empty.
            owner.memberStore.upsertMember(member)

            val dtos: List<PrivateMessageDto> = chatDetail.messages

            owner.sessionStore.runInTransaction {
                // Map DTOs to message entities.
                val entities = dtos.map { AppUtils.toMessageEntity(it, anotherUserId) }
                owner.localStore.upsert(entities)

                // Map files associated with each message.
                val fileEntities = dtos.flatMap { messageDto ->
                    messageDto.files.map {
                        AppUtils.toFileEntity(it, anotherUserId, messageDto.id)
                    }
                }
                owner.remoteStore.upsert(fileEntities)
            }

            // Returns totalCount only when at least one message came back; otherwise the result is
            // null.
            if (dtos.isNotEmpty()) chatDetail.totalCount else null
        }
    }
}
