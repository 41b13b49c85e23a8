package app.answers

class TicketFilterApplier(
    private val viewModel: AnswerViewModel,
    private val filter: UiEvent
) {
    suspend fun apply() {
        viewModel.getFilterFlow().emit(filter)
        // Invalidated after the emit so the reload sees the new filter.
        viewModel.getPagerFlow().invalidate()
    }
}
