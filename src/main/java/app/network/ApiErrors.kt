package app.network

import io.ktor.http.HttpStatusCode

/** The response errors under the holder name some repositories call (see app.compose.util.apiError / httpError). */
object ApiErrors {
    @JvmStatic
    fun apiError(message: String, errors: List<ApiError>?): app.errors.AppError = app.compose.util.apiError(message, errors)

    @JvmStatic
    fun httpError(status: HttpStatusCode, errors: List<ApiError>?): app.errors.AppError = app.compose.util.httpError(status, errors)
}
