/*
 * Puts a ticket id into the query flow and then invalidates the pager flow.
 */
package app.answers

class TicketDetailLoader(
    private val viewModel: AnswerViewModel,
    private val ticketId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        // The query is emitted before the invalidation, so a reload that reads the query value
        // sees the new id.
        viewModel.getQueryFlow().emit(ticketId)
        viewModel.getPagerFlow().invalidate()
    }
}
