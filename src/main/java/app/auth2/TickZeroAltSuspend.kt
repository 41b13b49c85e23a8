/*
 * Runs as a coroutine block that passes 0 to timer.g, the same step TickZeroSuspend performs.
 */
package app.auth2

private suspend fun tickZeroAlt(timer: C.e) {
    timer.g(0)
}

class TickZeroAltSuspend(private val timer: C.e, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = tickZeroAlt(timer)
}
