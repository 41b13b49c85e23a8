package app.auth2

import kotlinx.coroutines.flow.update

suspend fun AuthViewModel.resetAndTick(timer: C.e) {
    // Replaces the whole state with a fresh SignUpSignInState, unlike clearAndTick.
    emailFlow.update { SignUpSignInState() }
    timer.g(0)
}
