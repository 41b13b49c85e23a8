/*
 * Emits the given TasksInfoDto into taskTypeState and then restarts the loader; SubmitTaskJob
 * reads taskTypeState.value when it counts tasks.
 */
package app.tasks5

import kotlinx.coroutines.CoroutineScope

class UpdateStatusJob(
    private val viewModel: TasksViewModel,
    private val sortOrder: TasksInfoDto
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        this.viewModel.taskTypeState.emit(this.sortOrder)
        this.viewModel.loader.restart()
    }
}
