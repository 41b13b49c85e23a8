/*
 * A suspending block that ignores its scope and emits its fixed ComposerKey to the view model's
 * sortState.
 */
package app.tasks5

import app.tasks5.ComposerKey

internal class ItemSendCoroutine(
    private val viewModel: TasksBaseViewModel,
    private val item: ComposerKey
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }

    suspend fun run() {
        viewModel.sortState.emit(item)
    }
}
