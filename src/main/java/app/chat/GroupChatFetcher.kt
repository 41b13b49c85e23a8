/*
 * Creates a group chat by POSTing the request as JSON and returns the new chat's id. The first
 * runCatching wraps the HTTP call and status checks. The second unwraps that result and reads
 * data.id, so a failure in either stage comes back as a failed Result.
 */
package app.chat

import app.chat.model.GroupChatRequest
import app.chat.model.GroupChatResponse
import app.network.ApiResponse
import app.util.ResponseUtils
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class GroupChatFetcher(
    private val app: MyProjectFileCommentDto,
    private val request: GroupChatRequest?,
) {

    suspend operator fun invoke(): Result<String?> {
        val client = app.client
        val apiResponse = runCatching {
            val response = client.request {
                url("https://api.example/api/v1/profile/group_chat")
                method = HttpMethod.Post
                contentType(io.ktor.http.ContentType.Application.Json)
                setBody(request)
            }

            // The body is decoded before the status is checked. An error response must therefore
            // also parse as ApiResponse, or the decoding exception becomes the failure.
            val body = response.body<ApiResponse<GroupChatResponse>>()
            val errors = body.errors
            // Accept only a 2xx status whose payload also reports "success"
            when {
                response.status.isSuccess() && body.status == "success" -> body
                response.status.isSuccess() ->
                    throw ResponseUtils.nonSuccessError("API returned non-success status", errors)
                else -> throw ResponseUtils.httpError(response.status, errors)
            }
        }

        return runCatching {
            // If data or its id is missing, the result is a failure with the message "Chat id is
            // null".
            apiResponse.getOrThrow().data?.id ?: error("Chat id is null")
        }
    }
}
