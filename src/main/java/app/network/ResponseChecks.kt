package app.network

import app.compose.util.apiError
import app.compose.util.httpError
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

/**
 * Reads the body as an [ApiResponse] of [T]: a 2xx response whose status is "success" is returned,
 * any other fails with the API's error messages.
 */
suspend inline fun <reified T> HttpResponse.checkApiResponse(): ApiResponse<T> {
    val response = body<ApiResponse<T>>()
    if (status.isSuccess() && response.status == "success") return response
    if (status.isSuccess()) throw apiError("API returned non-success status", response.errors)
    throw httpError(status, response.errors)
}
