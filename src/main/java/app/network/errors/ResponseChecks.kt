package app.network.errors

import app.network.ApiError
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import app.compose.util.toApiResult as envelopeResult

/** The error of a 2xx response whose body reports failure (see app.compose.util.apiError). */
fun apiError(message: String, errors: List<ApiError>?): app.errors.AppError = app.compose.util.apiError(message, errors)

/** The error of a response with a failing HTTP status (see app.compose.util.httpError). */
fun httpError(status: HttpStatusCode, errors: List<ApiError>?): app.errors.AppError = app.compose.util.httpError(status, errors)

/** Success when the reply is 2xx and reports no API errors; the body's data is dropped. */
suspend fun checkResponse(response: HttpResponse): Result<Unit> = response.envelopeResult().map { }
