/*
 * Wraps calls to the profile service in Result values, each run on the IO dispatcher. Every
 * request shares one outcome check: a 2xx response whose body status is "success" gives Unit, a
 * 2xx with any other body status throws apiError with the body's errors, and any other HTTP status
 * throws httpError. updateProfile chains a follow-up GET through fetchProfile, and deleteItem
 * chains ProfileSyncer after that.
 */
package app.profile

import app.compose.util.apiError
import app.compose.util.httpError
import app.data.database.AppContainer
import app.data.database.Profile
import app.network.ApiResponse
import app.profile.dto.ProfileUpdateResponseDto
import app.profile.request.ProfileUpdateRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

class ProfileRepository(
    val client: HttpClient,
    val preferences: AppContainer,
) {
    /**
     * Read from preferences once, when the repository is built; no method of this class reads or
     * writes it afterwards.
     */
    @JvmField val storage: SettingsFlow<Profile?> = preferences.b()

    suspend fun fetchSettings(): Result<Unit> =
        withContext(Dispatchers.IO) {
            // runCatching turns every thrown exception into Result.failure, including the apiError
            // and httpError thrown below, body decoding errors and coroutine cancellation.
            runCatching {
                val response = client.patch("https://api.profile-service.example/api/v1/profile") {
                    contentType(ContentType.Application.Json)
                    // The PATCH carries an empty JSON object, {}, as its body.
                    setBody(JsonObject(emptyMap()))
                }
                // The body is decoded before the status is checked, so an error response must also
                // parse as ApiResponse; otherwise the decoding exception becomes the failure
                // instead of httpError.
                val body = response.body<ApiResponse<Unit>>()
                // For example, a 200 whose body status is "error" goes to apiError, while a 404
                // goes to httpError whatever its body status says.
                if (response.status.isSuccess() && body.status == "success") {
                    Unit
                } else if (response.status.isSuccess()) {
                    throw apiError("API returned non-success status", body.errors)
                } else {
                    throw httpError(response.status, body.errors)
                }
            }
        }

    suspend fun updateProfile(
        nickname: String,
        bio: String,
        location: String,
    ): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                val response =
                    client.put("https://api.profile-service.example/api/v1/profile") {
                        contentType(ContentType.Application.Json)
                        // The inputs are trimmed and passed by position in the order location,
                        // nickname, bio, so the constructor's parameter order decides which field
                        // gets which value.
                        setBody(
                            ProfileUpdateRequest(
                                location.trim(),
                                nickname.trim(),
                                bio.trim(),
                            ),
                        )
                    }
                // Only the status and errors of this payload are checked; the decoded DTO itself
                // is discarded.
                val body = response.body<ApiResponse<ProfileUpdateResponseDto>>()
                if (response.status.isSuccess() && body.status == "success") {
                    Unit
                } else if (response.status.isSuccess()) {
                    throw apiError("API returned non-success status", body.errors)
                } else {
                    throw httpError(response.status, body.errors)
                }
            }.mapCatching {
                // Reload the profile once the update went through
                fetchProfile().getOrThrow()
            }
        }
    }

    suspend fun fetchUser(id: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                val response =
                    client.get("https://api.profile-service.example/api/v1/profile") {
                        accept(ContentType.Application.Json)
                    }
                // The ProfileUpdated payload is decoded but not returned; success yields only
                // Unit.
                val body = response.body<ApiResponse<ProfileUpdated>>()
                if (response.status.isSuccess() && body.status == "success") {
                    Unit
                } else if (response.status.isSuccess()) {
                    throw apiError("API returned non-success status", body.errors)
                } else {
                    throw httpError(response.status, body.errors)
                }
            }
        }
    }

    /**
     * Called by updateProfile after a successful PUT, so a failure here makes the update report
     * failure even though the server already accepted the change.
     */
    suspend fun fetchProfile(): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                val response =
                    client.get("https://api.profile-service.example/api/v1/profile") {
                        accept(ContentType.Application.Json)
                    }
                val body = response.body<ApiResponse<ProfileUpdated>>()
                if (response.status.isSuccess() && body.status == "success") {
                    Unit
                } else if (response.status.isSuccess()) {
                    throw apiError("API returned non-success status", body.errors)
                } else {
                    throw httpError(response.status, body.errors)
                }
            }
        }
    }

    /** Asks the server to mail the PIN that confirms deleting the account (the PATCH of fetchSettings). */
    suspend fun deleteAccount(): Result<Unit> = fetchSettings()

    /** Saves the edited name, surname and last name, then stores the profile as the server now has it. */
    suspend fun deleteItem(name: String, surname: String, lastName: String): Result<Unit> =
        updateProfile(name, surname, lastName).mapCatching { ProfileSyncer(this).sync().getOrThrow() }
}
