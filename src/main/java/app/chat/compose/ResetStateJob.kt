/*
 * Clears the comment error in commentCreateState (empty message, isError false), leaving
 * visibility and the other fields unchanged.
 */
package app.chat.compose

class ResetStateJob(
    private val owner: TaskDetailViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { invoke() }
    suspend operator fun invoke() {
        owner.commentCreateState.emit(owner.commentCreateState.value.copy(errorMessage = "", isError = false))
    }
}
