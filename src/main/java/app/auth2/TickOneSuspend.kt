/*
 * Runs as a coroutine block whose only step passes 1 to the timer's g method.
 */
package app.auth2

private suspend fun tickOne(timer: C.e) {
    timer.g(1)
}

class TickOneSuspend(private val timer: C.e, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = tickOne(timer)
}
