package app.createproject

import app.network.model.CreateProjectRequest
import app.ui.SelectedFileState
import kotlinx.coroutines.CoroutineScope

/** Creates the project of the form [form] with its cover, files [files] and participants. */
class CreateProjectCoroutine(
    private val viewModel: ProjectViewModel,
    private val request: CreateProjectRequest,
    private val form: CreateProjectState,
    private val files: List<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        CreateProjectFlow(viewModel, request, form, files.filterIsInstance<SelectedFileState>()).invoke()
    }
}
