/*
 * Refreshes the ticket list and runs a search at the same time, then waits for both. It returns
 * the refresh result if that failed, otherwise the search result.
 */
package app.support

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun TicketListRepository.ticketScreenLoadJob(ticketId: String, status: String) = coroutineScope {
    val deferredResult1 = async { refreshTickets() }
    val deferredResult2 = async { searchTickets(ticketId, status) }

    val result1 = deferredResult1.await()
    val result2 = deferredResult2.await()

    when {
        result1.isFailure -> result1
        else -> result2
    }
}
