/*
 * Loads support tickets over HTTP and publishes the latest list and the outcome of the last load
 * through state flows. The fetch methods build GET requests, decode the body as ApiResponse and
 * return any error as a failed Result instead of throwing. The refresh and search methods run
 * those fetches on the IO dispatcher, convert the data to a TicketList, and on success replace the
 * list and mark the state Ready. refreshWithAuth picks the filtered search when the current
 * profile has an id, otherwise the unfiltered endpoint. The page methods never write state, so
 * callers that page must merge results themselves.
 */
package app.support

import app.compose.util.IconHelpers
import app.data.database.AppContainer
import app.network.ApiResponse
import app.support2.TicketList
import app.ticket.dto.TicketListResponseDto
import app.ui.kit.UiHelpers
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class TicketRepository2(
    private val client: HttpClient,
    private val authStore: AppContainer,
) {
    /**
     * Stays null until the first successful load; a failed load leaves the previous list in place.
     */
    private val _tickets = MutableStateFlow<TicketList?>(null)
    val tickets: StateFlow<TicketList?> = _tickets.asStateFlow()

    /**
     * Null until a refresh or search has finished at least once; afterwards it is Ready or
     * RefreshFailed.
     */
    private val _ticketListLoadState = MutableStateFlow<TicketListLoadState?>(null)
    val ticketListLoadState: StateFlow<TicketListLoadState?> = _ticketListLoadState.asStateFlow()

    /** The list the list jobs fill and page (every ticket for the support team, else the user's own). */
    internal val requestChannel get() = _tickets

    /** The user's own tickets (filled by ticketStatusJob). */
    internal val responseChannel = MutableStateFlow<TicketList?>(null)

    @JvmField
    val requestFlow = M8.V_2<TicketList?>(_tickets)

    @JvmField
    val responseFlow = M8.V_2<TicketList?>(responseChannel)

    /**
     * Page size is fixed at 100, so offset is page times 100 (page 2 asks for offset 200). A null
     * or blank search or status adds no parameter at all.
     */
    suspend fun fetchTicketPage(
        page: Int,
        searchTitle: String?,
        status: String?,
    ): Result<ApiResponse<TicketListResponseDto>> = runCatching {
        val prepareRequest = HttpRequestBuilder()
        prepareRequest.url("https://api.example/api/v1/support/tickets_all")
        prepareRequest.method = HttpMethod.Get
        prepareRequest.contentType(ContentType.Application.Json)
        prepareRequest.parameter("limit", 100)
        prepareRequest.parameter("offset", page * 100)
        if (!searchTitle.isNullOrBlank()) {
            prepareRequest.parameter("searchForTitle", searchTitle)
        }
        if (!status.isNullOrBlank()) {
            prepareRequest.parameter("status", status)
        }
        
        val httpResponse = HttpStatement(
            builder = prepareRequest,
            client = client,
        ).execute()
        
        // The body is decoded before the status is checked, so an error body that cannot be read
        // as ApiResponse throws here and runCatching turns it into a failure.
        val apiResponse = httpResponse.body<ApiResponse<TicketListResponseDto>>()
        
        // A success HTTP code is not enough: the body's status must also be "success", otherwise
        // an API error carrying the body's errors is thrown.
        if (UiHelpers.isSuccessful(httpResponse.status) && apiResponse.status == "success") {
            apiResponse
        } else if (UiHelpers.isSuccessful(httpResponse.status)) {
            throw IconHelpers.apiError("API returned non-success status", apiResponse.errors)
        } else {
            throw IconHelpers.httpError(httpResponse.status, apiResponse.errors)
        }
    }

    /**
     * Hits a different endpoint from fetchTicketPage and always asks for the first 100 with no
     * filters.
     */
    suspend fun fetchTickets(): Result<ApiResponse<TicketListResponseDto>> = runCatching {
        val prepareRequest = HttpRequestBuilder()
        prepareRequest.url("https://api.example/api/v1/support/tickets")
        prepareRequest.method = HttpMethod.Get
        prepareRequest.contentType(ContentType.Application.Json)
        prepareRequest.parameter("limit", 100)
        prepareRequest.parameter("offset", 0)
        
        val httpResponse = HttpStatement(
            builder = prepareRequest,
            client = client,
        ).execute()
        
        val apiResponse = httpResponse.body<ApiResponse<TicketListResponseDto>>()
        
        if (UiHelpers.isSuccessful(httpResponse.status) && apiResponse.status == "success") {
            apiResponse
        } else if (UiHelpers.isSuccessful(httpResponse.status)) {
            throw IconHelpers.apiError("API returned non-success status", apiResponse.errors)
        } else {
            throw IconHelpers.httpError(httpResponse.status, apiResponse.errors)
        }
    }

    /**
     * Returns the Result unchanged; the state flows only record it.
     */
    suspend fun refreshTickets(): Result<TicketList> = withContext<Result<TicketList>>(Dispatchers.IO) {
        fetchTickets().map { it.data.toTicketList() }.also { result ->
            result.onSuccess { list ->
                _tickets.value = list
                _ticketListLoadState.value = TicketListLoadState.Ready
            }.onFailure { _ ->
                _ticketListLoadState.value = TicketListLoadState.RefreshFailed
            }
        }
    }

    suspend fun refreshWithAuth(
        search: String?,
        status: String?,
    ): Result<TicketList> {
        // Only a profile with a non-null id takes the filtered path; a missing profile or one
        // without an id both fall through.
        val session = authStore.currentProfile()
        if (session?.id != null) {
            return coroutineScope { searchTickets(search, status) }
        }
        // No session: clear the list before refreshing
        _tickets.emit(TicketList(app.collections.trie.Trie.EMPTY, 0))
        return refreshTickets()
    }

    suspend fun searchTickets(
        search: String?,
        status: String?,
    ): Result<TicketList> = withContext<Result<TicketList>>(Dispatchers.IO) {
        // Always loads page 0 and replaces the whole list, so it resets any earlier paging.
        searchTicketPage(0, search, status).map { it.data.toTicketList() }.also { result ->
            result.onSuccess { list ->
                _tickets.value = list
                _ticketListLoadState.value = TicketListLoadState.Ready
            }.onFailure { _ ->
                _ticketListLoadState.value = TicketListLoadState.RefreshFailed
            }
        }
    }

    suspend fun searchTicketPage(
        page: Int,
        search: String?,
        status: String?,
    ): Result<ApiResponse<TicketListResponseDto>> = withContext<Result<ApiResponse<TicketListResponseDto>>>(Dispatchers.IO) {
        // Trimming first means a search of only spaces becomes blank and is dropped by
        // fetchTicketPage.
        fetchTicketPage(page, search?.trim(), status)
    }
}
