/*
 * Requests one page of group chats, inserts the returned list through service.store with its
 * members and yields the server's total count. Any thrown error from the request, decoding or
 * status checks comes back as Result.failure through runCatching.
 */
package app.chat

import app.chat.dto.GroupChatInfoDto
import app.network.ApiResponse
import app.network.apiError
import app.network.httpError
import com.google.android.gms.internal.measurement.X1_2
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class GroupChatPageLoader(
    private val service: ChatRequester,
    private val limit: Int,
    private val page: Int,
    private val search: String
) {
    suspend operator fun invoke(): Result<Int> = runCatching {

        val response = service.client.request {
            url("https://backend.example/api/v1/profile/group_chats")
            parameter("limit", limit)
            // Offset counts items, not pages: limit 20 and page 2 give offset 40.
            parameter("offset", limit * page)
            if (!search.isBlank()) {
                parameter("search", search)
            }
            method = HttpMethod.Get
            contentType(ContentType.Application.Json)
        }

        // The body is decoded before the status check, so an error response must still parse as
        // ApiResponse, or the decoding exception becomes the failure.
        val apiResponse = response.body<ApiResponse<GroupChatInfoDto>>()
        val errors = apiResponse.errors
        // both the HTTP status and the body status have to report success
        if (!(response.status.isSuccess() && apiResponse.status == "success")) {
            if (response.status.isSuccess()) {
                throw apiError("API returned non-success status", errors)
            }
            throw httpError(response.status, errors)
        }

        val dto = apiResponse.data

        dto?.groupChatsList?.let { list ->
            service.store.insertGroupChatsWithMembers(list.map { X1_2.V(it) })
        }

        val hasItems = !dto?.groupChatsList.isNullOrEmpty()
        // dto is non-null whenever hasItems is true, so the !! holds; an empty or missing list
        // yields 0 even if totalCount is set.
        if (hasItems) dto!!.totalCount else 0

    }
}
