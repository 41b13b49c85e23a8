package app.tasks5

import app.flow2.ComposerKey

internal class ItemSendCoroutine(
    private val viewModel: TasksBaseViewModel,
    private val item: ComposerKey
) {

    /**
     * Each run emits the same item again; nothing here skips repeats.
     */
    suspend fun run() {
        viewModel.sortState.emit(item)
    }
}
