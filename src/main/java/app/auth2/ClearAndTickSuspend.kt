package app.auth2

import kotlinx.coroutines.flow.update

private suspend fun AuthViewModel.clearAndTick(timer: C.e) {
    // Keeps progress flags and other fields; only success and error texts reset.
    emailFlow.update {
        it.copy(
            emailSuccess = false,
            emailError = "",
            passwordError = ""
        )
    }
    timer.g(0)
}
