/*
 * Fetches a task's history from the remote API, converts each entry with toTaskModel, stores the
 * list locally through the AttachmentDao and returns the server's total count wrapped in a Result.
 * Both methods pick the signed-in or public endpoint from the login state held by
 * ConfigRepository. They then check the HTTP status and the body's status field before writing to
 * the database. Any exception, including the HTTP and API errors built by IconHelpers, becomes a
 * failed Result, and the database is written only after both checks pass.
 */
package app.tasks4

import androidx.room.withTransaction
import app.compose.util.IconHelpers
import app.ui.kit.toTaskModel
import app.network.ApiResponse
import app.state2.ConfigRepository
import app.tasks3.AttachmentDao
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import task.dto.HistoryTaskInfoDto

/**
 * Holds the HTTP client, the DAO whose database and updateLocalHistory receive the mapped entries,
 * and the repository whose auth state chooses the endpoint.
 */
class TaskRepository2(
    internal val client: HttpClient,
    internal val settings: AttachmentDao,
    internal val parser: ConfigRepository,
) {

    /**
     * Loads one page and sends pageToken as the offset, so pageSize 20 with pageToken 40 asks for
     * limit=20 and offset=40. Returns totalCount, or null when the body has no data.
     */
    @JvmName("fetchTaskPage")
    suspend fun fetchTaskPage(pageToken: Int, pageSize: Int, taskId: String): Result<Int?> =
        withContext(Dispatchers.IO) {
            runCatching {

                        // A null login value counts as signed out, so the public endpoint is used
                        // unless the value is exactly true.
                        val isLoggedIn = parser.authState.isLoggedIn.value == true

                        val url = if (isLoggedIn) {
                            "https://tasks.example/api/v1/task/$taskId/history"
                        } else {
                            "https://tasks.example/api/v1/public/task/$taskId/history"
                        }

                        val response = client.get(url) {
                            parameter("limit", pageSize)
                            parameter("offset", pageToken)

                            contentType(ContentType.Application.Json)
                        }

                        // The body is decoded before the status check, so an error response that
                        // does not decode as ApiResponse fails with the decoding exception, not
                        // with httpError.
                        val body = response.body<ApiResponse<HistoryTaskInfoDto>>()

                        if (!response.status.isSuccess()) {
                            throw IconHelpers.httpError(
                                status = response.status,
                                errors = body.errors
                            )
                        }

                        if (body.status != "success") {
                            throw IconHelpers.apiError(
                                message = "API returned non-success status",
                                errors = body.errors
                            )
                        }

                        // A missing data or history list becomes an empty list, so
                        // updateLocalHistory for taskId still runs, with no entries.
                        val historyTaskList = body.data?.historyList?.map {
                            it.toTaskModel(taskId)
                        }.orEmpty()


                        // Runs updateLocalHistory inside one Room transaction, so the writes it
                        // makes commit or roll back together.
                        settings.database.withTransaction {
                             settings.updateLocalHistory(taskId, historyTaskList)
                        }


                        body.data?.totalCount
            }
        }

    // Returns the total count, or null when no history entries came back.
    @JvmName("fetchTaskHistory")
    suspend fun fetchTaskHistory(limit: Int, taskId: String): Result<Int?> =
        withContext(Dispatchers.IO) {
            runCatching {

                        val isLoggedIn = parser.authState.isLoggedIn.value == true

                        val url = if (isLoggedIn) {
                            "https://tasks.example/api/v1/task/$taskId/history"
                        } else {
                            "https://tasks.example/api/v1/public/task/$taskId/history"
                        }

                        val response = client.get(url) {
                            parameter("limit", limit)
                            // Always starts at offset 0, so this loads the first limit entries.
                            parameter("offset", 0)

                            contentType(ContentType.Application.Json)
                        }

                        val body = response.body<ApiResponse<HistoryTaskInfoDto>>()

                        if (!response.status.isSuccess()) {
                            throw IconHelpers.httpError(
                                status = response.status,
                                errors = body.errors
                            )
                        }

                        if (body.status != "success") {
                            throw IconHelpers.apiError(
                                message = "API returned non-success status",
                                errors = body.errors
                            )
                        }

                        val data = body.data

                        val historyTaskList = data?.historyList?.map {
                            it.toTaskModel(taskId)
                        }

                        // Unlike fetchTaskPage, a missing data or history list leaves local
                        // history untouched.
                        if (historyTaskList != null) {
                            settings.database.withTransaction {
                                settings.updateLocalHistory(taskId, historyTaskList)
                            }
                        }

                        // An empty list is still stored above but returns null here, so totalCount
                        // 5 with an empty historyList gives null.
                        data?.takeIf { it.historyList.isNotEmpty() }?.totalCount
            }
        }

}
