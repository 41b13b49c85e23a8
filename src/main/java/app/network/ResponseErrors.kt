package app.network

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import app.compose.util.toApiResult as envelopeResult

/** The error of a 2xx response whose body reports failure (see app.compose.util.apiError). */
fun apiError(message: String, errors: List<ApiError>?): app.errors.AppError = app.compose.util.apiError(message, errors)

/** The error of a response with a failing HTTP status (see app.compose.util.httpError). */
fun httpError(status: HttpStatusCode, errors: List<ApiError>?): app.errors.AppError = app.compose.util.httpError(status, errors)

/** The reply's outcome read from its envelope and status: a failure carries the server's errors (see toApiResult). */
suspend fun HttpResponse.readErrorResult() = envelopeResult()
