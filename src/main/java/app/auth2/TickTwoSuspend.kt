/*
 * Runs as a coroutine block whose only step passes 2 to the timer's g method.
 */
package app.auth2

private suspend fun tickTwo(timer: C.e) {
    timer.g(2)
}

class TickTwoSuspend(private val timer: C.e, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = tickTwo(timer)
}
