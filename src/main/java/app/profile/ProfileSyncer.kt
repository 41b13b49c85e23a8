package app.profile

import app.compose.util.IconHelpers
import app.data.database.ProfileUpsertAction
import app.network.ApiResponse
import app.profile.dto.ProfileGetResponseDto
import app.shared.AppUtils
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess

/**
 * Pulls the current profile from the API, converts it to a summary and upserts it into the
 * preferences database inside a transaction. Every error, including HTTP, API and missing-data
 * failures, is returned as a failed Result. Nothing is written unless both statuses report
 * success.
 */
class ProfileSyncer(private val repository: ProfileRepository) {
  suspend fun sync(): Result<Unit> {
    return runCatching {
      val builder = HttpRequestBuilder()
      builder.url("https://backend.example/api/v1/profile")
      builder.method = HttpMethod.Get
      builder.contentType(ContentType.Application.Json)
      val httpResponse = HttpStatement(builder, repository.client).execute()
      val apiResponse = httpResponse.body<ApiResponse<ProfileGetResponseDto>>()
      if (httpResponse.status.isSuccess() && apiResponse.status == "success") {
        // A successful response without data fails with IllegalStateException and writes nothing.
        val dto = apiResponse.data ?: throw IllegalStateException()
        val summary = AppUtils.toSummary(dto)
        // The upsert runs inside a transaction, and the request succeeds only after this write
        // completes without throwing.
        AppUtils.runInTransaction(
          database = repository.preferences.db,
          action = ProfileUpsertAction(preferences = repository.preferences, summary = summary),
        )
        return@runCatching
      }
      // An API error is chosen when the HTTP status was 2xx but the body status was not "success";
      // otherwise an HTTP error is chosen.
      throw if (httpResponse.status.isSuccess()) {
        IconHelpers.apiError("API returned non-success status", apiResponse.errors)
      } else {
        IconHelpers.httpError(httpResponse.status, apiResponse.errors)
      }
    }
  }
}
