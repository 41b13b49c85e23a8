package app.auth.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Marks the form of [AuthViewModel.loginState] as submitted: its request is running and the last message is cleared. */
class UpdateFlagsOneCoroutine(private val owner: AuthViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        while (true) {
            val state = owner.loginState.value as authstate.LoginState
            if (owner.loginState.compareAndSet(state, state.copy(isLoading = true, message = ""))) break
        }
    }
}
