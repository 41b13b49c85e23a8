/*
 * Runs as a coroutine block whose single step passes 0 to timer.g, with no state changes of its
 * own.
 */
package app.auth2

private suspend fun tickZero(timer: C.e) {
    timer.g(0)
}

class TickZeroSuspend(private val timer: C.e, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = tickZero(timer)
}
