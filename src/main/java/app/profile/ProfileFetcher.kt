package app.profile

import app.compose.util.IconHelpers
import app.network.ApiResponse
import app.profile.request.ConfirmDeletePin
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess

/**
 * Sends a DELETE to the profile endpoint with a ConfirmDeletePin body built from the profile id.
 * It reports success only when both the HTTP status and the API status agree, and wraps any error
 * in the returned Result.
 */
class ProfileFetcher(
  private val repository: ProfileRepository,
  private val profileId: String,
) {

  suspend fun fetch(): Result<Unit> {
    return runCatching {
      val builder = HttpRequestBuilder()
      builder.url("https://backend.example/api/v1/profile")
      builder.method = HttpMethod.Delete
      builder.contentType(ContentType.Application.Json)
      // A profile id that does not parse as an Int is sent as 0.
      builder.setBody(ConfirmDeletePin(profileId.toIntOrNull() ?: 0))
      val httpResponse = HttpStatement(builder, repository.client).execute()
      val apiResponse = httpResponse.body<ApiResponse<Unit>>()
      if (httpResponse.status.isSuccess() && apiResponse.status == "success") {
        return@runCatching
      }
      // A 2xx status paired with a non-success body status yields an API error; any other status
      // yields an HTTP error.
      throw if (httpResponse.status.isSuccess()) {
        IconHelpers.apiError("API returned non-success status", apiResponse.errors)
      } else {
        IconHelpers.httpError(httpResponse.status, apiResponse.errors)
      }
    }
  }
}
