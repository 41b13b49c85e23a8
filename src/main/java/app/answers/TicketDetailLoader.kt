package app.answers

class TicketDetailLoader(
    private val viewModel: AnswerViewModel,
    private val ticketId: String
) {
    suspend fun load() {
        viewModel.getQueryFlow().emit(ticketId)
        // Invalidated after the emit so the reload sees the new query.
        viewModel.getPagerFlow().invalidate()
    }
}
