package app.chat.network

import app.compose.util.toApiResult
import app.network.ApiError
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode

/** The error for a 2xx reply whose envelope status is not "success" (see app.compose.util.apiError). */
fun apiError(message: String, errors: List<ApiError>?) = app.compose.util.apiError(message, errors)

/** The error for a non-2xx reply (see app.compose.util.httpError). */
fun httpError(status: HttpStatusCode, errors: List<ApiError>?) = app.compose.util.httpError(status, errors)

/** Success when the reply is 2xx and reports no API errors; the body's data is dropped. */
suspend fun HttpResponse.toUnitResult(): Result<Unit> = toApiResult().map { }
