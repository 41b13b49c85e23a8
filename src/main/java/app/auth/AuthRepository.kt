/*
 * Three calls to an auth service (PIN login, registration and PIN request) are made through the
 * injected HttpClient, each on the IO dispatcher and wrapped in runCatching, so any exception
 * thrown inside, including the API errors built here, comes back as a failed Result. Each method
 * trims its input, posts it as JSON and decodes the body as an ApiResponse envelope. It then
 * checks both the HTTP status and the envelope's status string before returning the data. The
 * class keeps no state between calls.
 */
package app.auth

import app.auth.dto.AuthDto
import app.auth.dto.RegistrationDto
import app.auth.request.LoginRequest
import app.auth.request.RegistrationRequest
import app.compose.util.IconHelpers
import app.network.ApiResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Posting DTO objects with setBody and reading them with body relies on the client having a JSON
 * serialization plugin installed.
 */
class AuthRepository(
    private val client: HttpClient
) {

    /* ===================== LOGIN ===================== */

    @JvmName("login")
    suspend fun login(
        login: String,
        pin: String
    ): Result<AuthDto> =
        withContext(Dispatchers.IO) {
            runCatching {

                val response = client.post("https://auth.example/api/v1/login") {
                    contentType(ContentType.Application.Json)

                    setBody(
                        LoginRequest(
                            pin.trim().toIntOrNull() ?: 0,
                            login.trim(),
                        )
                    )
                }

                // The body is decoded before the status is checked, so error responses must also
                // match the ApiResponse shape, or the decoding exception becomes the failure
                // instead of httpError.
                val raw = response.body<ApiResponse<AuthDto>>()

                // A 2xx reply whose envelope status is not "success" fails through apiError. Any
                // non-2xx reply fails through httpError, whatever its envelope says.
                if (!response.status.isSuccess() || raw.status != "success") {
                    if (response.status.isSuccess()) {
                        throw IconHelpers.apiError(
                            message = "API returned non-success status",
                            errors = raw.errors
                        )
                    } else {
                        throw IconHelpers.httpError(
                            status = response.status,
                            errors = raw.errors
                        )
                    }
                }

                val data = raw.data

                // Login succeeds only when data and its token are both present; a "success"
                // envelope without them still yields a failure.
                if (data?.token == null) {
                    throw IllegalStateException("Token is null")
                }

                data
            }
        }

    /* ===================== REGISTER ===================== */

    @JvmName("register")
    suspend fun register(
        request: RegistrationRequest
    ): Result<RegistrationDto> =
        withContext(Dispatchers.IO) {
            runCatching {

                val response = client.post("https://auth.example/api/v1/register") {
                    contentType(ContentType.Application.Json)
                    // The request is rebuilt with trimmed fields; the optional last name stays
                    // null when absent.
                    setBody(
                        RegistrationRequest(
                            request.userLastName?.trim(),
                            request.userEmail.trim(),
                            request.userName.trim(),
                            request.userSurname.trim(),
                        )
                    )
                }

                val raw = response.body<ApiResponse<RegistrationDto>>()

                if (!response.status.isSuccess() || raw.status != "success") {
                    if (response.status.isSuccess()) {
                        throw IconHelpers.apiError(
                            message = "API returned non-success status",
                            errors = raw.errors
                        )
                    } else {
                        throw IconHelpers.httpError(
                            status = response.status,
                            errors = raw.errors
                        )
                    }
                }

                // Null data in a successful envelope becomes a failed Result.
                raw.data ?: throw IllegalStateException("Registration error")
            }
        }

    @JvmName("sendPin")
    suspend fun sendPin(
        login: String
    ): Result<AuthDto> =
        withContext(Dispatchers.IO) {
            runCatching {

                // This uses the same endpoint as login, but with a null PIN. Unlike login, it
                // needs only non-null data, not a token.
                val response = client.post("https://auth.example/api/v1/login") {
                    contentType(ContentType.Application.Json)

                    setBody(
                        LoginRequest(
                            null,
                            login.trim(),
                        )
                    )
                }

                val raw = response.body<ApiResponse<AuthDto>>()

                if (!response.status.isSuccess() || raw.status != "success") {
                    if (response.status.isSuccess()) {
                        throw IconHelpers.apiError(
                            message = "API returned non-success status",
                            errors = raw.errors
                        )
                    } else {
                        throw IconHelpers.httpError(
                            status = response.status,
                            errors = raw.errors
                        )
                    }
                }

                raw.data ?: throw IllegalStateException("Send pin error")
            }
        }
}
