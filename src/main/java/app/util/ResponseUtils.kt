package app.util

import app.compose.util.apiError
import app.compose.util.toApiResult
import app.network.ApiError
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode

/** Reply checks of the group chat requests. */
object ResponseUtils {
    /** Success when the reply is 2xx and reports no API errors; the body's data is dropped. */
    suspend fun fetchResponse(response: HttpResponse): Result<Unit> = response.toApiResult().map { }

    /** The error for a 2xx reply whose envelope status is not "success". */
    fun nonSuccessError(message: String, errors: List<ApiError>?) = apiError(message, errors)

    /** The error for a non-2xx reply. */
    fun httpError(status: HttpStatusCode, errors: List<ApiError>?) = app.compose.util.httpError(status, errors)
}
