package app.answers

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.viewer.FileApi
import app.viewer.FileViewState
import app.viewer.viewModelAction
import kotlinx.coroutines.launch

/**
 * Shows the pending message in a snackbar, or runs the dismiss action when there is no message
 * and the state asks for it. Afterwards the file view model's follow-up action is launched.
 */
internal suspend fun commentLoadCoroutine(repository: SnackbarHostState, fileApi: FileApi, action: () -> Unit, state: MutableState<*>) {
    // The state must hold a FileViewState, or this cast throws. A blank path means there is no
    // message to show.
    val url = (state.value as FileViewState).path
    var isValidUrl = !url.isBlank()
    if (!isValidUrl) {
        val shouldDismiss = (state.value as FileViewState).isActive
        if (shouldDismiss) {
            action()
            fileApi.viewModelScope.launch { viewModelAction(fileApi) }
        }
    } else {
        val hostActivity = repository.currentSnackbarData
        // Dismissing the current snackbar first lets the new message appear at once instead of
        // waiting behind it.
        hostActivity?.dismiss()
        // This suspends until the snackbar closes, so the follow-up action launches only
        // afterwards.
        repository.showSnackbar(url, duration = SnackbarDuration.Short)
        fileApi.viewModelScope.launch { viewModelAction(fileApi) }
    }
}
