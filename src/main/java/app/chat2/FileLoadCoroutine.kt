/*
 * Uploads a file picked by URI to the project under the file's name without its extension. A
 * failure is reported as an error event, and a success reloads the screen.
 */
package app.chat2

import android.net.Uri
import app.compose.util.UriFileUtils
import app.state.ErrorEvent

suspend fun ProjectViewModel.fileLoadCoroutine(uri: Uri) {
    // The name is read through the view model's application context.
    val fileName = UriFileUtils.getFileNameWithoutExtension(getApplication(), uri)
    var result = ticketAttachmentRepository.addProjectFile(projectId, fileName, uri)
    result.onFailure {
        it.message
        val errorEvent = ErrorEvent(
            it.message ?: "Ошибка загрузки файла",
            3
        )
        // Errors go out as events on a separate stream rather than into a state field.
        _errorEvents.emit(errorEvent)
    }
    if (result.isSuccess) {
        launchInitialLoad()
    }
}

/** Launches [fileLoadCoroutine] for a file picked on the project screen. */
class FileLoadCoroutine(
    private val viewModel: ProjectViewModel,
    private val uri: Uri,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.fileLoadCoroutine(uri)
}
