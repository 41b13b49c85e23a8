package api

import app.compose.util.apiError
import app.compose.util.httpError
import app.network.ApiError
import app.network.ApiResponse
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

/** The error of a 2xx reply whose body status is not "success", with the API's messages. */
fun apiException(message: String, errors: List<ApiError>?): Throwable = apiError(message, errors)

/** The error of a reply with the failing HTTP status [status], with the API's messages. */
fun httpException(status: HttpStatusCode, errors: List<ApiError>?): Throwable = httpError(status, errors)

/** Checks a reply that carries no data: success for a 2xx reply whose body status is "success". */
suspend fun HttpResponse.fetchEmptyResponse(): Result<Unit> = runCatching {
    val response = body<ApiResponse<Unit?>>()
    if (!status.isSuccess()) throw httpException(status, response.errors)
    if (response.status != "success") throw apiException("API returned non-success status", response.errors)
}
