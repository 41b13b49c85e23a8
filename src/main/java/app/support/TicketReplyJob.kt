/*
 * Replaces the list in requestChannel with page 0 for the given title and status; a response
 * without data emits null.
 */
package app.support

import com.google.android.gms.internal.measurement.v1_2

suspend fun TicketListRepository.ticketReplyJob(firstArg: String, secondArg: String) = runCatching {
    requestChannel.emit(
        fetchTicketPage(
            page = 0,
            searchTitle = firstArg,
            status = secondArg
        ).getOrThrow().let { response -> response.data?.let { v1_2.S(it) } }
    )
}
