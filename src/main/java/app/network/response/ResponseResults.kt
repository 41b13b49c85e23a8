package app.network.response

import app.network.ApiError
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import app.compose.util.toApiResult as envelopeResult

/** The reply as a Result of its envelope (see app.compose.util.toApiResult). */
suspend fun HttpResponse.toApiResult() = envelopeResult()

/** Success when the reply is 2xx and reports no API errors; the body's data is dropped. */
suspend fun HttpResponse.fetchResponse(): Result<Unit> = envelopeResult().map { }

fun apiStatusException(message: String, errors: List<ApiError>?) = app.errors.apiStatusException(message, errors)

fun httpStatusException(status: HttpStatusCode, errors: List<ApiError>?) = app.errors.httpStatusException(status, errors)

fun apiError(message: String, errors: List<ApiError>?) = app.errors.apiError(message, errors)

fun httpError(status: HttpStatusCode, errors: List<ApiError>?) = app.errors.httpError(status, errors)
