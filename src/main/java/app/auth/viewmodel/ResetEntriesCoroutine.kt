package app.auth.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Clears the reported message of [AuthViewModel.registrationState] once it was shown (back to its initial state). */
class ResetEntriesCoroutine(private val owner: AuthViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.registrationState.value = authstate.ErrorEvent(null, 7)
    }
}
