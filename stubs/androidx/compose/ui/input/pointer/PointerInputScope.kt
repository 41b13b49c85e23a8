// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope / AwaitPointerEventScope. No pointer events reach
// the stand-in renderer (the device stand-in taps through the screen tree), so awaiting one suspends until the
// gesture's coroutine is cancelled.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): Nothing = awaitCancellation()
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        object : AwaitPointerEventScope {}.block()
}
