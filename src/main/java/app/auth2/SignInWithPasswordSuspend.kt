/*
 * Signs in by passing the email and password to signUpArgs.login, which takes the password as its
 * pin argument. On success, the returned token is written to the repository DataStore under
 * tokenKey before pinSuccess is emitted. On failure, passwordError gets the exception message or a
 * fallback text. signInInProgress is set before the call and cleared on both outcomes.
 */
package app.auth2

import androidx.datastore.preferences.core.edit

private suspend fun AuthViewModel.signInWithPassword(email: String, password: String) {
    emailFlow.emit(
        emailFlow.value.copy(
            pinSuccess = false,
            signInInProgress = true,
            passwordError = ""
        )
    )
    signUpArgs.login(
        login = email,
        pin = password
    ).also { result ->
        if (result.isSuccess) {
            val token = result.getOrThrow().token
            // edit suspends until the token is stored, so anything reacting to pinSuccess can
            // already read it.
            repository.dataStore.edit { preferences ->
                preferences[repository.tokenKey] = token
            }
            emailFlow.emit(
                emailFlow.value.copy(
                    pinSuccess = true,
                    signInInProgress = false,
                    passwordError = ""
                )
            )
        }
    }.exceptionOrNull()?.let { exc ->
        emailFlow.emit(
            emailFlow.value.copy(
                pinSuccess = false,
                signInInProgress = false,
                passwordError = exc.message ?: "Sign in error"
            )
        )
    }
}

class SignInWithPasswordSuspend(
    private val owner: AuthViewModel,
    private val email: String,
    private val password: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = owner.signInWithPassword(email, password)
}
