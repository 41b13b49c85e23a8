/*
 * Starts a PIN sign-in by marking the email state as in progress, setting pinFlow to 60 and asking
 * signUpArgs to send a PIN to the email. A successful Result sets emailSuccess. A failed one puts
 * its message, or a fallback text, into emailError. Both outcomes clear signInInProgress.
 */
package app.auth2

private suspend fun AuthViewModel.signIn(email: String) {
    emailFlow.emit(
        emailFlow.value.copy(
            emailSuccess = false,
            signInInProgress = true,
            emailError = ""
        )
    )
    // 60 is the starting value that countdown lowers by one each second.
    pinFlow.value = 60
    signUpArgs.sendPin(email)
        .also { result ->
            if (result.isSuccess) {
                emailFlow.emit(
                    emailFlow.value.copy(
                        emailSuccess = true,
                        signInInProgress = false,
                        emailError = ""
                    )
                )
            }
        }
        .exceptionOrNull()?.let { exc ->
            emailFlow.emit(
                emailFlow.value.copy(
                    emailSuccess = false,
                    signInInProgress = false,
                    emailError = exc.message ?: "Sign in error"
                )
            )
        }
}

class SignInSuspend(private val owner: AuthViewModel, private val email: String, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = owner.signIn(email)
}
