/*
 * Emits a newly built AnswerToCommentState into the roles flow on each call.
 */
package app.answers

class TicketEventCollector(
    private val repository: TicketViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { collect() }
    suspend fun collect() {
        repository.getRolesFlow().emit(AnswerToCommentState())
    }
}
