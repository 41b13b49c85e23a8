/*
 * Runs as a coroutine block that casts the given TransitionHandler to C.e and passes 1 to its g.
 */
package app.auth2

private suspend fun tickOneAlt(timer: C.e) {
    timer.g(1)
}

class TickOneAltSuspend(private val timer: app.auth.TransitionHandler, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = tickOneAlt(timer as C.e)
}
