/*
 * Fetches one page of group chats from the profile endpoint, starting at offset 0 and at most
 * limit long, filtered by search only when it is not blank. The reply must pass both the HTTP
 * status check and the envelope's "success" status before its chats are turned into entities and
 * written through the requester's store. Any thrown error becomes a failed Result through
 * runCatching.
 */
package app.chat

import app.chat.dto.GroupChatInfoDto
import app.network.ApiResponse
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class GroupChatSearchLoader(
    private val service: ChatRequester,
    private val limit: Int,
    private val search: String
) {
    /**
     * Loads the first page of group chats matching [search] and stores it; the result is the server's totalCount,
     * or 0 when the page is empty.
     */
    suspend operator fun invoke(): Result<Int> = runCatching {
        val response = service.client.request {
            url("https://backend.example/api/v1/profile/group_chats")
            parameter("limit", limit)
            parameter("offset", 0)
            if (!search.isBlank()) {
                parameter("search", search)
            }
            method = HttpMethod.Get
            contentType(ContentType.Application.Json)
        }
        val apiResponse = response.body<ApiResponse<GroupChatInfoDto>>()
        // A 2xx reply whose envelope status is not "success" raises the API error; any non-2xx
        // reply raises the HTTP error with its status.
        if (!(response.status.isSuccess() && apiResponse.status == "success")) {
            if (response.status.isSuccess()) {
                throw IconHelpers_apiError("API returned non-success status", apiResponse.errors)
            }
            throw IconHelpers_httpError(response.status, apiResponse.errors)
        }
        val dto = apiResponse.data
        dto?.groupChatsList?.let { list -> service.store.insertGroupChats(list.map { it.toEntity() }) }
        // A non-empty list gives totalCount; null data or an empty list gives 0, though an empty
        // list was still passed to the store.
        if (!dto?.groupChatsList.isNullOrEmpty()) dto!!.totalCount else 0
    }
}
