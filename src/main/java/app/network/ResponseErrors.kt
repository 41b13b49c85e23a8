package app.network

import io.ktor.http.HttpStatusCode

/** The error of a 2xx response whose body reports failure (see app.compose.util.apiError). */
fun apiError(message: String, errors: List<ApiError>?): app.errors.AppError = app.compose.util.apiError(message, errors)

/** The error of a response with a failing HTTP status (see app.compose.util.httpError). */
fun httpError(status: HttpStatusCode, errors: List<ApiError>?): app.errors.AppError = app.compose.util.httpError(status, errors)
