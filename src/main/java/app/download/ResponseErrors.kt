package app.download

import app.network.ApiError
import io.ktor.http.HttpStatusCode

/** The error for a 2xx reply whose envelope status is not "success" (see app.compose.util.apiError). */
internal fun apiError(message: String, errors: List<ApiError>?) = app.compose.util.apiError(message, errors)

/** The error for a non-2xx reply (see app.compose.util.httpError). */
internal fun httpError(status: HttpStatusCode, errors: List<ApiError>?) = app.compose.util.httpError(status, errors)
