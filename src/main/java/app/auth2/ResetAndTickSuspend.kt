/*
 * Replaces the whole email state with a fresh SignUpSignInState(0), ignoring its previous fields,
 * then passes 0 to timer.g.
 */
package app.auth2

import kotlinx.coroutines.flow.update

suspend fun AuthViewModel.resetAndTick(timer: C.e) {
    emailFlow.update { SignUpSignInState(0) }
    timer.g(0)
}

class ResetAndTickSuspend(private val owner: AuthViewModel, private val timer: C.e, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = owner.resetAndTick(timer)
}
