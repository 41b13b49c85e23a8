/*
 * Publishes the position of each press to viewModel.state as a LaunchState, consuming the press
 * and its release so later handlers do not act on them.
 */
package app.state

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.launchStateCollector(viewModel: LaunchStateViewModel) {
    val onDown: (Offset) -> Unit = { position ->
        viewModel.state.value = LaunchState(position)
    }
    awaitEachGesture {
        // Each press is consumed and its position published; the release is consumed too.
        val down = awaitFirstDown()
        down.consume()
        onDown(down.position)
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        // up is null when the gesture is cancelled, leaving nothing to consume.
        up?.consume()
    }
}
