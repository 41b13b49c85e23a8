package app.profile

import app.navigation.ActionHandler
import app.compose.util.IconHelpers
import app.data.database.DatabaseHolder
import app.data.database.NotificationEntity
import app.network.ApiResponse
import app.profile.dto.NotificationsListDto
import app.shared.AppUtils
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches one page of profile notifications over HTTP and caches it in the local database, all on
 * the IO dispatcher. Any failure is wrapped in the returned Result rather than thrown: a non-2xx
 * status, an API status other than "success", missing data, or an empty page. The database write
 * happens before the empty-page check, so a successful empty response still triggers the cache
 * action.
 */
class NotificationsRepository(
    val client: HttpClient,
    val database: DatabaseHolder
) {

    /**
     * Fetches a page of notifications from the API and stores it locally.
     * Returns the total count reported by the API.
     */
    suspend fun fetchNotifications(limit: Int, page: Int): Result<Int> = withContext(Dispatchers.IO) {
        runCatching {
            val builder = HttpRequestBuilder()
            builder.url("https://backend.example/api/v1/profile/notifications")
            builder.parameter("limit", limit)
            // The offset is derived from a zero-based page index. For example, limit 20 and page 3
            // give offset 60.
            builder.parameter("offset", page * limit)
            builder.method = HttpMethod.Get
            builder.contentType(ContentType.Application.Json)
            val httpResponse = HttpStatement(builder, client).execute()
            val response = httpResponse.body<ApiResponse<NotificationsListDto>>()
            // A 2xx response can still fail when the body's status is not "success". In that case
            // an API error is built; otherwise an HTTP error carrying the status is built.
            if (!(httpResponse.status.isSuccess() && response.status == "success")) {
                throw if (httpResponse.status.isSuccess()) {
                    IconHelpers.apiError("API returned non-success status", response.errors)
                } else {
                    IconHelpers.httpError(httpResponse.status, response.errors)
                }
            }

            // A null data object or a null notifications list becomes an NPE, which runCatching
            // turns into a failed Result.
            val data = response.data ?: throw NullPointerException()
            val list = data.notifications ?: throw NullPointerException()

            // Cache the page in the local database
            AppUtils.runOnDatabase(
                database.database,
                ActionHandler(11, database, list.map { dto ->
                    NotificationEntity(
                        dto.id,
                        dto.createdAt,
                        dto.message,
                        dto.notificationId,
                        dto.notificationObject.objectId,
                        dto.notificationObject.objectType,
                        dto.title,
                        false,
                    )
                }),
                false,
                true,
            )
            // The total count is returned only when the page has at least one item. An empty list
            // fails with an NPE, even though it has already been passed to the database.
            list.takeIf { it.isNotEmpty() }?.let { data.totalCount } ?: throw NullPointerException()
        }
    }
}
