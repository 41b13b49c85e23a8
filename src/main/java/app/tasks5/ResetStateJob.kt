/*
 * Resets removeState by emitting a CommentRemoveState built from an empty string and two false
 * flags, matching the state TaskDeleteJob first emits except for its first flag.
 */
package app.tasks5

import app.icons.CommentRemoveState
import kotlinx.coroutines.CoroutineScope

class ResetStateJob(
    private val sortOrder: TasksBaseViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val stateFlow = this.sortOrder.removeState
        val value = CommentRemoveState.create("", false, false)
        stateFlow.emit(value)
    }
}
