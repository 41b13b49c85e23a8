package app.network.dto

import app.R
import L.F1_2
import L.N1_2

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

/**
 * Reacts to the add-user result: shows and then resets an error, or confirms the added user and finishes.
 */
class ValidateInputAction(private val scaffoldState: N1_2, private val context: Context, private val onDone: () -> Unit, private val viewModel: ChatApi, private val formState: MutableState<UserScreenState>, private val errorState: MutableState<String>) {
	suspend fun run() {
		when {
			!formState.value.isUserAdded -> {
				// A blank message means there is no error to show yet.
				if (!formState.value.errorMessage.isBlank()) {
					errorState.value = formState.value.errorMessage
					// Clearing the message keeps the next run from copying the same error again;
					// it runs in viewModelScope, not in the caller's coroutine.
					viewModel.viewModelScope.launch { ResetStateAction(viewModel).run() }
				}
			}
			else -> {
				/* user was added: dismiss the current snackbar, confirm and finish */
				scaffoldState.a()?.a()
				scaffoldState.b(context.getString(R.string.user_added), F1_2.Short)
				onDone.invoke()
			}
		}
	}
}
