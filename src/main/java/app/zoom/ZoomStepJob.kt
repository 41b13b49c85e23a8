/*
 * Animates the zoom float from its current value to the target, writing each frame back into it.
 */
package app.zoom

import androidx.compose.animation.core.animate

class ZoomStepJob(
    private val host: ZoomHost,
    private val zoom: Float
) {
    suspend fun run() {
        val state = host.getZoomState().floatValue
        animate(state, zoom) { value, _ -> host.getZoomState().floatValue = value }
    }
}
