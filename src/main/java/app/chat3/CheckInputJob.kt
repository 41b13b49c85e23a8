/*
 * When the text state is not blank, shows it as a short snackbar and then clears the search error
 * state by emitting an empty string.
 */
package app.chat3

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class CheckInputJob(
    private val snackbarHostState: SnackbarHostState,
    private val searchState: SearchViewModelImpl,
    private val textInputState: MutableState<String>
) {
    suspend fun run() {
        if (textInputState.value.isBlank().not()) {
            // Any visible snackbar is dismissed first so the new message is not left waiting
            // behind it.
            snackbarHostState.currentSnackbarData?.dismiss()
            snackbarHostState.showSnackbar(textInputState.value, duration = SnackbarDuration.Short)
            searchState.viewModelScope.launch { searchState.getErrorState().emit("") }
        }
    }
}
