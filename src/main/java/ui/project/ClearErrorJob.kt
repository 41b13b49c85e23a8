package ui.project

import kotlinx.coroutines.CoroutineScope

/** Clears the error of the last project save once it is shown. */
class ClearErrorJob(
    private val viewModel: EditProjectViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.clearError()
    }
}
