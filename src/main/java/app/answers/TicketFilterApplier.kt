/*
 * Emits the chosen filter and then invalidates the pager flow.
 */
package app.answers

class TicketFilterApplier(
    private val viewModel: AnswerViewModel,
    private val filter: UiEvent,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = apply()
    suspend fun apply() {
        // The filter is emitted before the invalidation, so any reload starts after the new filter
        // is in place.
        viewModel.getFilterFlow().emit(filter)
        viewModel.getPagerFlow().invalidate()
    }
}
