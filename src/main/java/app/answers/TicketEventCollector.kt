package app.answers

class TicketEventCollector(
    private val repository: TicketViewModel
) {
    suspend fun collect() {
        // Emits a new default AnswerToCommentState on the roles flow.
        repository.getRolesFlow().emit(AnswerToCommentState())
    }
}
