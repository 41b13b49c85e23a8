// Stand-in for androidx.compose.foundation.gestures' gesture loops (awaitEachGesture, awaitFirstDown,
// waitForUpOrCancellation): they wait for pointer events, which never come to the stand-in renderer.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) awaitPointerEventScope { block() }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true,
        pass: PointerEventPass = PointerEventPass.Main): PointerInputChange = awaitPointerEvent(pass)

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? =
    awaitPointerEvent(pass)
