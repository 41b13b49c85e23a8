/*
 * Fetches a project's history from a remote API one page at a time and writes the entries into a
 * local store. Both methods build the same GET request, decode an ApiResponse wrapper, and turn
 * any failure into a thrown error. The outer runCatching then returns that error as a failed
 * Result. loadHistory reads offset zero and replaces the project's stored history, while
 * loadHistoryPage reads later pages and adds them to what is already stored. Both return the
 * server's total count, or null when the page is empty or has no data.
 */
package app.history

import app.database.projectdao.ProjectHistoryRepository as CommentRepository
import app.errors.apiError
import app.errors.httpError
import app.mapper.toProjectRecord
import app.network.ApiResponse
import app.shared.isSuccessful
import app.state2.ConfigRepository
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import project.dto.MyProjectHistoryInfoDto
import project.dto.MyProjectHistoryItemDto

/** Loads remote history pages and caches them into Room. */
class HistoryRepository(
    private val session: HttpClient,
    @JvmField val store: CommentRepository,
    private val settings: ConfigRepository
) {
    /* Loads the first page and replaces the cached history of the project. */
    suspend fun loadHistory(
        recordsPerPage: Int,
        projectId: String
    ): Result<Int?> = withContext(Dispatchers.IO) {
        runCatching {
            // The inner runCatching is unwrapped at once with getOrThrow, so request, decoding and
            // status errors all reach the outer runCatching and become Result.failure.
            val body = runCatching {
                val response = session.request {
                    // Only an auth flow value of exactly true selects the authenticated path;
                    // false or null selects the public endpoint.
                    url(
                        if (settings.authState.authFlow.value == true) {
                            "https://api.example/api/v1/project/" + projectId + "/history"
                        } else {
                            "https://api.example/api/v1/public/project/" + projectId + "/history"
                        }
                    )
                    parameter("limit", recordsPerPage)
                    // The offset is fixed at zero, so this method always reads the first page.
                    parameter("offset", 0)
                    method = HttpMethod.Get
                    contentType(ContentType.Application.Json)
                }
                // The body is decoded before the status is checked, so its errors field is also
                // available for a failed HTTP status.
                val bodyWrapper = response.body<ApiResponse<MyProjectHistoryInfoDto>>()
                when {
                    // A 2xx status is not enough on its own; the wrapper's status must also equal
                    // "success". Otherwise the body's errors are thrown as an API error.
                    isSuccessful(response.status) && bodyWrapper.status == "success" -> bodyWrapper
                    isSuccessful(response.status) -> throw apiError(
                        "API returned non-success status",
                        bodyWrapper.errors
                    )

                    else -> throw httpError(
                        response.status,
                        bodyWrapper.errors
                    )
                }
            }.getOrThrow()
            val info = body.data
            // When data or its history list is null, the store is not changed.
            info?.historyList?.let { entries ->
                store.replaceHistory(
                    projectId,
                    entries.map { record ->
                        (record as MyProjectHistoryItemDto).toProjectRecord(projectId)
                    }
                )
            }
            // The count is returned only when the page had entries, so an empty page yields null
            // even if the server sent a total.
            info?.totalCount?.takeIf { info.historyList.isNotEmpty() }
        }
    }

    /* Loads the given page and adds its entries to the cached history. */
    suspend fun loadHistoryPage(
        recordsPerPage: Int,
        page: Int,
        projectId: String
    ): Result<Int?> = withContext(Dispatchers.IO) {
        runCatching {
            val body = runCatching {
                val response = session.request {
                    url(
                        if (settings.authState.authFlow.value == true) {
                            "https://api.example/api/v1/project/" + projectId + "/history"
                        } else {
                            "https://api.example/api/v1/public/project/" + projectId + "/history"
                        }
                    )
                    parameter("limit", recordsPerPage)
                    // Pages are zero-based: with 20 records per page, page 2 gives offset 40, and
                    // page 0 re-reads the rows loadHistory already fetched.
                    parameter("offset", recordsPerPage * page)
                    method = HttpMethod.Get
                    contentType(ContentType.Application.Json)
                }
                val bodyWrapper = response.body<ApiResponse<MyProjectHistoryInfoDto>>()
                when {
                    isSuccessful(response.status) && bodyWrapper.status == "success" -> bodyWrapper
                    isSuccessful(response.status) -> throw apiError(
                        "API returned non-success status",
                        bodyWrapper.errors
                    )

                    else -> throw httpError(
                        response.status,
                        bodyWrapper.errors
                    )
                }
            }.getOrThrow()
            val info = body.data
            // Entries are inserted without clearing the store first, so they are added to the rows
            // that loadHistory stored.
            info?.historyList?.let { entries ->
                store.insertHistory(
                    entries.map { record ->
                        (record as MyProjectHistoryItemDto).toProjectRecord(projectId)
                    }
                )
            }
            // As in loadHistory, an empty page returns null instead of the total count.
            info?.totalCount?.takeIf { info.historyList.isNotEmpty() }
        }
    }
}
