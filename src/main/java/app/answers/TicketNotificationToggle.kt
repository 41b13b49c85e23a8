/*
 * Flips the submitting flag and then invalidates the pager flow.
 */
package app.answers

class TicketNotificationToggle(
    private val viewModel: AnswerViewModel
) {
    suspend fun toggle() {
        viewModel.getSubmittingFlow().emit(!viewModel.getSubmittingFlow().value)
        viewModel.getPagerFlow().invalidate()
    }
}
