/*
 * Fetches one page of a task's history over HTTP, stores its entries through the repository's
 * settings object and returns the server's total count. runCatching wraps the whole body, so
 * network, parsing and status errors come back as a failed Result rather than being thrown.
 * Logged-in users use the private endpoint, everyone else the public one.
 */
package app.tasks4

import app.errors.apiStatusException
import app.errors.httpStatusException
import app.network.ApiResponse
import app.ui.kit.toTaskModel
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import task.dto.HistoryTaskInfoDto
import task.entity.HistoryTaskEntity

internal class TaskHistoryFetcher(
    private val repo: TaskRepository2,
    private val taskId: String,
    private val limit: Int,
    private val offset: Int
) {
    suspend fun run(): Result<Int?> {
        return runCatching {
            val httpClient = repo.client

            val url = if (repo.parser.authState.isLoggedIn.value == true) {
                "https://api.tasks.example/api/v1/task/$taskId/history"
            } else {
                "https://api.tasks.example/api/v1/public/task/$taskId/history"
            }

            val response = httpClient.get {
                url(url)

                parameter("limit", limit)
                // offset is a page index, scaled by the page size
                parameter("offset", limit * offset)

                contentType(ContentType.Application.Json)
            }

            val model =
                response.body<ApiResponse<HistoryTaskInfoDto>>()

            // A 2xx reply whose status field is not "success" raises an API error, and any non-2xx
            // reply raises an HTTP error; both errors carry the body's error list.
            if (!(response.status.isSuccess() && model.status == "success")) {
                if (response.status.isSuccess()) {
                    throw apiStatusException("API returned non-success status", model.errors)
                }
                throw httpStatusException(response.status, model.errors)
            }

            // Missing data gives a successful null result with nothing stored.
            val body = model.data ?: return@runCatching null

            val dao = repo.settings
            val history = body.historyList

            val items = ArrayList<HistoryTaskEntity>()

            for (historyList in history) {
                items.add(historyList.toTaskModel(taskId))
            }

            dao.insertHistory(items)

            // Entries are stored before this check, so an empty page stores nothing and returns
            // null in place of totalCount.
            if (history.isEmpty()) return@runCatching null

            return@runCatching body.totalCount
        }
    }
}
