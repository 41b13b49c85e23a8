/*
 * Emits the given ComposerKey into sortState and then calls loader.restart(), so the restart comes
 * after the new sort value is set.
 */
package app.tasks5

import kotlinx.coroutines.CoroutineScope

class UpdateProjectJob(
    private val viewModel: TasksViewModel,
    private val sortOrder: ComposerKey
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        this.viewModel.sortState.emit(this.sortOrder)
        this.viewModel.loader.restart()
    }
}
