/*
 * Loads one page of private chats, turns each entry into a ChatListEntity and passes them to
 * service.repository.appendChats, then yields the server's total count. A blank search is left out
 * of the request, both HTTP and body status are checked, and every thrown error becomes
 * Result.failure via runCatching.
 */
package app.chat

import app.chat.dto.ChatListInfoDto
import app.model.chat.ChatListEntity
import app.network.ApiResponse
import app.network.apiError
import app.network.httpError
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class PrivateChatPageLoader(
    private val service: ChatRequester,
    private val limit: Int,
    private val page: Int,
    private val search: String
) {
    suspend operator fun invoke(): Result<Int> = runCatching {

        val chatDao = service.repository
        val response = service.client.request {
            url("https://backend.example/api/v1/profile/private_chats")
            parameter("limit", limit)
            // With limit 20, page 0 gives offset 0 and page 3 gives offset 60.
            parameter("offset", limit * page)
            if (!search.isBlank()) {
                parameter("search", search)
            }
            method = HttpMethod.Get
            contentType(ContentType.Application.Json)
        }

        val apiResponse = response.body<ApiResponse<ChatListInfoDto>>()
        val errors = apiResponse.errors
        // both the HTTP status and the body status have to report success
        if (!(response.status.isSuccess() && apiResponse.status == "success")) {
            // HTTP success with a body status other than "success" raises apiError; a non-success
            // HTTP status raises httpError whatever the body says.
            if (response.status.isSuccess()) {
                throw apiError("API returned non-success status", errors)
            }
            throw httpError(response.status, errors)
        }

        val dto = apiResponse.data

        dto?.chatsLists
            ?.map {
                // The companion user's fields and the last activity's direction, message and
                // creation time fill the entity; nothing is written when chatsLists is null.
                ChatListEntity(
                    fio = it.companionUserFio,
                    userId = it.companionUserId,
                    readFlag = it.lastActivity.direction,
                    message = it.lastActivity.message,
                    avatarPath = it.companionUserAvatarPath,
                    localDateTime = it.lastActivity.createdAt
                )
            }
            ?.let { list ->
                chatDao.appendChats(list)
            }

        val hasItems = !dto?.chatsLists.isNullOrEmpty()
        if (hasItems) dto!!.totalCount else 0

    }
}
