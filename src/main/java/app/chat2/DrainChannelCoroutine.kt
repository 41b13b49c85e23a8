/*
 * Emits one empty string into the view model's event channel; the wrapper class runs this as a
 * coroutine body and ignores the scope it is given.
 */
package app.chat2

suspend fun ProjectViewModel.drainChannelCoroutine() {
    eventChannel.emit("")
}

/** Launches [drainChannelCoroutine] for the project screen. */
class DrainChannelCoroutine(
    private val viewModel: ProjectViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.drainChannelCoroutine()
}
