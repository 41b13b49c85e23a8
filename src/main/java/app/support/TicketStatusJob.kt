/*
 * Emits the fetched tickets' converted data to responseChannel, or null when there is no data;
 * failures return as a failed Result.
 */
package app.support

import com.google.android.gms.internal.measurement.v1_2

suspend fun TicketListRepository.ticketStatusJob() = runCatching {
    responseChannel.emit(
        fetchTickets()
            .getOrThrow()
            .let { response -> response.data?.let { v1_2.S(it) } }
    )
}
