/*
 * Decrements pinFlow once per second while the given scope stays active.
 */
package app.auth2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

suspend fun AuthViewModel.countdown(scope: CoroutineScope) {
    if (!scope.isActive) return
    delay(1000L)
    while (true) {
        // Once pinFlow reaches zero the loop keeps waiting but stops decrementing. Starting from
        // 60, it reaches 0 after about 60 seconds.
        if (pinFlow.value > 0) {
            pinFlow.update { it - 1 }
        }
        if (!scope.isActive) {
            break
        }
        delay(1000L)
    }
}

class CountdownSuspend(private val owner: AuthViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = owner.countdown(p1)
}
