package ui.project

import android.net.Uri
import app.network.model.CreateProjectRequest
import kotlinx.coroutines.CoroutineScope

/** Saves the edited project: the fields [request] and the cover [imageUri] (null: unchanged). */
class SaveProjectJob(
    private val viewModel: EditProjectViewModel,
    private val imageUri: Uri?,
    private val request: CreateProjectRequest?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.updateProject(imageUri, request)
    }
}
