/*
 * Fetches the first page of the user's group chats, stores the returned list locally and reports
 * the server's total count. As a Repository extension it uses that receiver's client for the GET
 * and its store for saving. It runs on the IO dispatcher and returns every failure, including HTTP
 * and API-level errors, inside the Result.
 */
package app.chat

import app.network.ApiResponse
import app.chat.dto.GroupChatInfoDto
import app.chat.network.apiError
import app.chat.network.httpError
import com.google.android.gms.internal.measurement.X1_2
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Repository.groupChatsFetch(
    limit: Int,
    accessToken: String
): Result<Int> = withContext(Dispatchers.IO) {
    runCatching {

        val response: HttpResponse = client.get {
            url("https://api.backend.example/api/v1/profile/group_chats")
            parameter("limit", limit)
            parameter("offset", 0)
            // The accessToken argument is sent as the search query parameter, and only when it
            // holds non-whitespace text.
            if (!accessToken.isBlank()) {
                parameter("search", accessToken)
            }
            contentType(ContentType.Application.Json)
        }
        // Parse once
        val responseBody = response.body<ApiResponse<GroupChatInfoDto>>()

        // A 200 whose body status is not "success" throws apiError, while a non-2xx code such as
        // 404 throws httpError; both pass along the body's errors.
        if (!(response.status.isSuccess() && responseBody.status == "success")) {
            if (response.status.isSuccess()) {
                throw apiError("API returned non-success status", responseBody.errors)
            }
            throw httpError(response.status, responseBody.errors)
        }

        val info = responseBody.data
        val list = info?.groupChatsList

        if (list != null) {
            store.insertGroupChats(list.map { X1_2.V(it) })
        }

        // An empty or missing list counts as no chats
        if (list.isNullOrEmpty()) 0 else info?.totalCount ?: 0
    }
}
