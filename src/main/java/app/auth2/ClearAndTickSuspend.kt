/*
 * Wraps a step that clears emailSuccess and both error texts in emailFlow, then passes 0 to
 * timer.g.
 */
package app.auth2

import kotlinx.coroutines.flow.update

private suspend fun AuthViewModel.clearAndTick(timer: C.e) {
    // The copy keeps every other field, such as the in-progress flags, as it was.
    emailFlow.update {
        it.copy(
            emailSuccess = false,
            emailError = "",
            passwordError = ""
        )
    }
    timer.g(0)
}

class ClearAndTickSuspend(private val owner: AuthViewModel, private val timer: C.e, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = owner.clearAndTick(timer)
}
