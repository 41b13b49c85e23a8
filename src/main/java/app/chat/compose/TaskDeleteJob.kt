/*
 * Deletes the task held in the owner's taskFlow and tracks the request in commentRemoveState. The
 * state is visible during the call, hidden on success and flagged with the message on failure.
 * After a delete, the parent task is refreshed when parentId is set; otherwise the task's project
 * is refreshed when its projectId is not empty.
 */
package app.chat.compose

class TaskDeleteJob(
    private val owner: TaskDetailViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { invoke() }
    suspend operator fun invoke() {
        owner.commentRemoveState.emit(owner.commentRemoveState.value.copy(errorMessage = "", isVisible = true, isError = false))
        // When taskFlow holds no task, the delete is sent with an empty id.
        owner.reactionRepository.deleteTask(owner.taskFlow.value?.id ?: "")
            .onSuccess {
                // Refresh the parent task or the project
                val task = owner.taskFlow.value
                if (task != null) {
                    val parentId = owner.parentId
                    // A blank parentId falls through to the project branch; the parent refresh's
                    // failure is read but not reported.
                    if (!parentId.isNullOrBlank()) {
                        // 如果是子任务 (subtask)，刷新父任务 (parentId)
                        owner.taskRepository.refreshTask(parentId)
                            .onFailure { err -> err.message }
                    } else if (task.projectId.isNotEmpty()) {
                        // 如果是顶级任务 (task)，刷新项目信息
                        owner.userRepository.refreshProject(task.projectId)
                    }
                }
                // Emitted after the refresh calls, so the state hides only once they return.
                owner.commentRemoveState.emit(
                    owner.commentRemoveState.value.copy(errorMessage = null, isVisible = false)
                )
            }
            .onFailure { e ->
                owner.commentRemoveState.emit(
                    owner.commentRemoveState.value.copy(isError = true, errorMessage = e.message ?: "Task delete error")
                )
            }
    }
}
