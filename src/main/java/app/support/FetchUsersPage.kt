/*
 * Fetches one page of support users using the given limit and offset, then maps the response to
 * SupportTeamUserInfo. On success it publishes the result to the repository's users flow and
 * returns it. Any thrown error comes back as a failed Result.
 */
package app.support

import app.common.setQuery
import app.mapper.toDomain
import app.network.ApiResponse
import app.network.apiError
import app.network.httpError
import app.network.isSuccessful
import app.support2.SupportTeamUserInfo
import app.ticket.dto.SupportTeamUserInfoDto
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

internal class FetchUsersPage(
    private val service: SupportRepository,
    private val limit: String,
    private val offset: String
) {
    suspend operator fun invoke(): Result<SupportTeamUserInfo?> = runCatching {
        val response = service.client.get("https://api.example/api/v1/support/users") {
            setQuery("limit", limit)
            setQuery("offset", offset)
            method = HttpMethod.Get
            contentType(ContentType.Application.Json)
        }
        val res = response.body<ApiResponse<SupportTeamUserInfoDto>>()
        // The call succeeds only when the HTTP status is successful and the body status is
        // "success". A successful HTTP status with another body status throws apiError, and any
        // other case throws httpError. runCatching turns either error into a failure, so nothing
        // is emitted.
        val info = if (response.status.isSuccessful() && res.status == "success") res.data?.toDomain() else throw if (response.status.isSuccessful()) apiError("API returned non-success status", res.errors) else httpError(response.status, res.errors)
        // Publish the fetched page to the repository's state
        service.users.emit(info)
        info
    }
}
