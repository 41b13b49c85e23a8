package app.chat2

import app.icons.CommentCreateState

/** Clears the error of the last comment create once it is shown; the other fields keep their values. */
suspend fun ProjectViewModel.clearCreateErrorCoroutine() {
    val state = createStateImpl.value as CommentCreateState
    createStateImpl.emit(CommentCreateState("", state.isCreateInProgress, state.isCreateSuccess))
}

/** Launches [clearCreateErrorCoroutine] for the project screen. */
class ShowLoadingCoroutine(
    private val viewModel: ProjectViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.clearCreateErrorCoroutine()
}
