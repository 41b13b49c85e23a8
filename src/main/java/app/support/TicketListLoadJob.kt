/*
 * Fetches one more ticket page and appends it to the list already held in requestChannel.
 * runCatching turns any fetch or emit failure into a failed Result.
 */
package app.support

import app.collections.trie.Trie
import app.support2.TicketList
import com.google.android.gms.internal.measurement.v1_2

suspend fun TicketListRepository.ticketListLoadJob(page: Int, firstArg: String?, secondArg: String?) = runCatching {

    val incoming = fetchTicketPage(
        page = page,
        searchTitle = firstArg,
        status = secondArg
    ).getOrThrow().let { response -> response.data?.let { v1_2.S(it) } }
    val existing = requestChannel.value

    // Appends the fetched page to the tickets already loaded
    val combinedTrieNode = existing?.ticketsList?.merge(incoming?.ticketsList ?: Trie.EMPTY)
        ?: Trie.EMPTY

    // The merged list keeps the earlier totalCount, and a null current value stays null.
    requestChannel.emit(existing?.let {
        TicketList(
            combinedTrieNode,
            it.totalCount
        )
    })
}
