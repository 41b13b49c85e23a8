/*
 * Calls the private black list endpoint through three suspending functions that run on the IO
 * dispatcher and return a Result instead of throwing. Two of them send a BlockUserRequest as a
 * JSON body, one by POST and one by PATCH, and leave the status check to toUnitResult. The third
 * reads a page capped by limit and maps its DTOs to BlockUser values.
 */
package app.chat

import app.network.ApiResponse
import app.chat.dto.BlockUserDto
import app.chat.dto.BlockUser
import app.chat.dto.BlockUserRequest
import app.chat.network.apiError
import app.chat.network.httpError
import app.chat.network.toUnitResult
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Remote calls for the user's private black list.
 */
class RemoteRepository(private val client: HttpClient) {

    /**
     * JvmName pins the JVM-visible name of this function to fetchPrivateBlackList.
     */
    @JvmName("fetchPrivateBlackList")
    suspend fun fetchPrivateBlackList(
        userId: String
    ): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val response: HttpResponse = client.request {
                url("https://api.backend.example/api/v1/profile/private_black_list")
                method = HttpMethod.Post
                setBody(Json.encodeToString(BlockUserRequest.serializer(), BlockUserRequest(blockUserId = userId)))
                contentType(ContentType.Application.Json)
            }

            // getOrThrow turns a failed Result from toUnitResult into an exception, so runCatching
            // captures it in this call's Result.
            response.toUnitResult().getOrThrow()
        }
    }

    suspend fun fetchPrivateBlackListWithHeader(
        userId: String
    ): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val response: HttpResponse = client.request {
                url("https://api.backend.example/api/v1/profile/private_black_list")
                setBody(Json.encodeToString(BlockUserRequest.serializer(), BlockUserRequest(blockUserId = userId)))
                // This uses the same URL and body as fetchPrivateBlackList and differs only in the
                // HTTP method; the order of the builder calls does not matter.
                method = HttpMethod.Patch
                contentType(ContentType.Application.Json)
            }

            response.toUnitResult().getOrThrow()
        }
    }


    suspend fun fetchLimitedItems(limit: Int): Result<List<BlockUser>> = withContext(Dispatchers.IO) {
        runCatching {
            val response = client.get {
                url("https://api.backend.example/api/v1/profile/private_black_list")
                parameter("limit", limit)
                contentType(ContentType.Application.Json)
            }

            val apiResponse: ApiResponse<List<BlockUserDto>> = response.body()

            // Success needs both a 2xx code and a body status of "success". For example, a 200
            // with status "error" throws apiError, and a 500 throws httpError.
            if (response.status.isSuccess() && apiResponse.status == "success") {
                apiResponse
            } else if (response.status.isSuccess()) {
                throw apiError("API returned non-success status", apiResponse.errors)
            } else {
                throw httpError(response.status, apiResponse.errors)
            }
        }.mapCatching { apiResponse ->
            val data = apiResponse.data!!

            // This runs inside mapCatching, so a null data reaching the !! above, or a mapping
            // error, becomes a failed Result. Each DTO's fields are passed by position into
            // BlockUser.
            data.map { dto ->
                BlockUser(
                    dto.avatarPath,
                    dto.blockUserFio,
                    dto.blockUserId,
                    dto.createdAt
                )
            }
        }
    }
}
