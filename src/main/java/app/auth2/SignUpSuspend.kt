/*
 * Registers a user from a RegistrationRequest and flags signUpInProgress while signUpArgs.register
 * runs. Success sets registerSuccess and then calls onRegistered with the request's userEmail.
 * Failure stores the exception message, or a fallback text, in emailError. Both branches clear
 * signUpInProgress, and only one of them runs, because a Result is either success or failure.
 */
package app.auth2

import app.auth.request.RegistrationRequest

private suspend fun AuthViewModel.signUp(formParam: RegistrationRequest) {
    emailFlow.emit(
        emailFlow.value.copy(
            registerSuccess = false,
            signUpInProgress = true,
            emailError = ""
        )
    )
    signUpArgs.register(formParam).also { result ->
        if (result.isSuccess) {
            emailFlow.emit(
                emailFlow.value.copy(
                    registerSuccess = true,
                    signUpInProgress = false,
                    emailError = ""
                )
            )
            onRegistered(formParam.userEmail)
        }
    }.exceptionOrNull()?.let { exc ->
        emailFlow.emit(
            emailFlow.value.copy(
                registerSuccess = false,
                signUpInProgress = false,
                emailError = exc.message ?: "Sign up error"
            )
        )
    }
}

class SignUpSuspend(private val owner: AuthViewModel, private val form: RegistrationRequest, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = owner.signUp(form)
}
