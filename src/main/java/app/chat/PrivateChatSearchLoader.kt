/*
 * Runs a private chat search that always asks for the first page at offset 0, stores the mapped
 * chats through insertChats and yields the server's total count. Unlike the paged loader it takes
 * no page index and calls insertChats instead of appendChats; the request, status checks and
 * mapping are otherwise the same, and errors surface as Result.failure.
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

class PrivateChatSearchLoader(
    private val service: ChatRequester,
    private val limit: Int,
    private val search: String
) {
    suspend operator fun invoke(): Result<Int> = runCatching {

        val chatDao = service.repository
        val response = service.client.request {
            url("https://backend.example/api/v1/profile/private_chats")
            parameter("limit", limit)
            parameter("offset", 0)
            // A blank or whitespace-only search sends no search parameter, so the request returns
            // the unfiltered first page.
            if (!search.isBlank()) {
                parameter("search", search)
            }
            method = HttpMethod.Get
            contentType(ContentType.Application.Json)
        }

        // Decoding comes first, so a failing response whose body is not an ApiResponse fails with
        // the decoding error instead of httpError.
        val apiResponse = response.body<ApiResponse<ChatListInfoDto>>()
        val errors = apiResponse.errors
        // both the HTTP status and the body status have to report success
        if (!(response.status.isSuccess() && apiResponse.status == "success")) {
            if (response.status.isSuccess()) {
                throw apiError("API returned non-success status", errors)
            }
            throw httpError(response.status, errors)
        }

        val dto = apiResponse.data

        dto?.chatsLists
            ?.map {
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
                chatDao.insertChats(list)
            }

        // be tolerant to missing / empty `chatsLists`
        val hasItems = !dto?.chatsLists.isNullOrEmpty()
        // The !! holds because hasItems is only true when dto is non-null.
        if (hasItems) dto!!.totalCount else 0
    }
}
