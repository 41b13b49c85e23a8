package app.auth.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Marks the form of [AuthViewModel.registerState] as submitted: its request is running and the last message is cleared. */
class UpdateFlagsTwoCoroutine(private val owner: AuthViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        while (true) {
            val state = owner.registerState.value as authstate.ActionState
            if (owner.registerState.compareAndSet(state, state.copy(isLoading = true, message = ""))) break
        }
    }
}
