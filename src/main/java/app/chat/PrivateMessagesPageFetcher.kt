/*
 * Downloads one page of the private conversation with a given companion and caches it locally.
 * fetch sends a GET with limit, offset and companion id and rejects HTTP or API failures. It then
 * upserts the page's messages and their files inside one sessionStore transaction before returning
 * the total count. Any thrown error becomes a failed Result.
 */
package app.chat

import app.chat.dto.PrivateChatDetailInfoDto
import app.chat.dto.PrivateMessageDto
import app.compose.util.IconHelpers
import app.network.ApiResponse
import app.ui.kit.UiHelpers
import app.shared.AppUtils
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import kotlin.Result

class PrivateMessagesPageFetcher(
    owner: ChatRepository,
    limit: Int,
    page: Int,
    anotherUserId: String,
) {
    private val owner: ChatRepository
    private val limit: Int
    private val page: Int
    private val anotherUserId: String

    init {
        this.owner = owner
        this.limit = limit
        this.page = page
        this.anotherUserId = anotherUserId
    }

    suspend fun fetch(): Result<Int?> {
        return runCatching {
            val response: HttpResponse =
                owner.client.request {
                    url("https://backend.example/api/v1/profile/private_messages")
                    method = HttpMethod.Get
                    parameter("limit", limit)
                    // Pages start at zero: with limit 20, page 0 requests offset 0 and page 2
                    // requests offset 40.
                    parameter("offset", page * limit)
                    parameter("companionUserId", anotherUserId)
                    accept(ContentType.Application.Json)
                }
            val apiResponse =
                response.body<ApiResponse<PrivateChatDetailInfoDto>>()
            // A 2xx response whose status field is not "success" throws an API error, and a
            // non-2xx response throws an HTTP error whatever the body says; both carry the body's
            // errors list.
            if (!UiHelpers.isSuccessful(response.status) || apiResponse.status != "success") {
                if (UiHelpers.isSuccessful(response.status)) {
                    throw IconHelpers.apiError(
                        "API returned non-success status",
                        apiResponse.errors
                    )
                }
                throw IconHelpers.httpError(response.status, apiResponse.errors)
            }

            // Missing data yields a successful null and writes nothing to the local stores.
            val data = apiResponse.data ?: return@runCatching null

            val chatDetail = data

            val dtos: List<PrivateMessageDto> = chatDetail.messages

            owner.sessionStore.runInTransaction {
                val entities = dtos.map { AppUtils.toMessageEntity(it, anotherUserId) }
                owner.localStore.upsert(entities)

                // Each file entity is tied to its parent message by messageDto.id; messages
                // without files add nothing to the list.
                val fileEntities = dtos.flatMap { messageDto ->
                    messageDto.files.map {
                        AppUtils.toFileEntity(it, anotherUserId, messageDto.id)
                    }
                }
                owner.remoteStore.upsert(fileEntities)
            }

            // An empty page gives null, the same as missing data, even if totalCount is present.
            if (dtos.isNotEmpty()) chatDetail.totalCount else null
        }
    }
}
