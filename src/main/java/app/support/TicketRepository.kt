/*
 * Holds the current ticket in one MutableStateFlow and updates it over HTTP. ticket, _state and
 * ticketFlow all read that same ticketState. fetchTicket hands loading to
 * ticketRepositoryFetchTicketCoroutine on the IO dispatcher. sendTicket patches a ticket and then
 * calls fetchTicket to load it again.
 */
package app.support

import app.network.ApiResponse
import app.network.apiError
import app.network.httpError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class TicketRepository(
    val client: HttpClient,
    ticketListRepository: TicketListRepository
) {

    val ticketState = MutableStateFlow<TicketDto?>(null)
    val ticket: StateFlow<TicketDto?> = ticketState.asStateFlow()

    /** The loaded ticket, as the fetch publishes it and the ticket screen clears it. */
    internal val _state get() = ticketState
    val ticketFlow get() = ticketState

    @JvmField
    val ticketDetailFlow = M8.V_2<TicketDto?>(ticketState)

    suspend fun fetchTicket(ticketId: String) = withContext(Dispatchers.IO) {
        ticketRepositoryFetchTicketCoroutine(this@TicketRepository, ticketId)
    }

    /**
     * Runs on the IO dispatcher and returns a failed Result on network, HTTP-status or API-status
     * errors instead of throwing.
     */
    suspend fun sendTicket(ticketId: String, request: StatusActionRequest? = null): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val httpResponse = client.patch("https://support.example/api/v1/support/ticket/$ticketId") {
                setBody(request)
                contentType(ContentType.Application.Json)
            }
            // The body is read before the status checks so its errors list can go into either
            // exception.
            val response = httpResponse.body<ApiResponse<Unit>>()

            if (!httpResponse.status.isSuccess()) throw httpError(httpResponse.status, response.errors)
            if (response.status != "success") throw apiError("API returned non-success status", response.errors)

            // Reload the ticket once the update was accepted
            fetchTicket(ticketId)
            // Makes the block yield Unit whatever fetchTicket returns, matching Result<Unit>.
            Unit
        }
    }
}
