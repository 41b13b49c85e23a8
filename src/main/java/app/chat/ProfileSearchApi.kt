/*
 * Looks up one user profile by email with a GET request and maps the returned DTO to a
 * UserProfile, reporting every error as a failed Result.
 */
package app.chat

import app.chat.dto.UserProfileDto
import app.network.ApiResponse
import app.compose.util.IconHelpers
import app.ui.kit.UiHelpers
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import user.UserProfile

class ProfileSearchApi(private val client: HttpClient) {
    suspend fun searchProfileByEmail(email: String): Result<UserProfile> =
        withContext(Dispatchers.IO) {
            runCatching {
                val response = client.get("https://api.example/api/v1/profile/search") {
                    parameter("email", email)
                    contentType(ContentType.Application.Json)
                }

                // The body is decoded as an envelope before the status is checked, and this
                // happens for error replies too.
                val envelope =
                    response
                        .body<ApiResponse<UserProfileDto>>()

                if (UiHelpers.isSuccessful(response.status) && envelope.status == "success") {
                    // A success envelope without data throws here, and runCatching turns that into
                    // a failure.
                    val dto = envelope.data!!
                    // Fields map one to one, except avatarPath, which becomes photoUrl.
                    UserProfile(
                        id = dto.id,
                        email = dto.email,
                        name = dto.name,
                        lastName = dto.lastName,
                        surname = dto.surname,
                        photoUrl = dto.avatarPath,
                    )
                } else if (UiHelpers.isSuccessful(response.status)) {
                    // This branch is reached for a 2xx reply whose envelope status is not
                    // "success"; other HTTP statuses go to httpError below.
                    throw IconHelpers.apiError("API returned non-success status", envelope.errors)
                } else {
                    throw IconHelpers.httpError(response.status, envelope.errors)
                }
            }
        }
}
