package app.auth.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Marks the form of [AuthViewModel.registrationState] as submitted: its request is running and the last message is cleared. */
class UpdateFlagsThreeCoroutine(private val owner: AuthViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        while (true) {
            val state = owner.registrationState.value as authstate.ErrorEvent
            if (owner.registrationState.compareAndSet(state, state.copy(isLoading = true, message = null))) break
        }
    }
}
