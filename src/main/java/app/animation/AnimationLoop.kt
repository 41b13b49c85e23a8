/*
 * Runs as a suspend block on a coroutine scope, inside controller.threadGuard.mutate, and animates
 * controller.animation from its current value to distance, storing each frame's value back.
 */
package app.animation

import androidx.compose.animation.core.animate
import kotlinx.coroutines.CoroutineScope

class AnimationLoop(
    private val controller: SliderController,
    private val distance: Float,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(context: CoroutineScope) {
        controller.threadGuard.mutate {
            animate(controller.animation.floatValue, distance) { value, _ ->
                controller.animation.floatValue = value
            }
        }
    }
}
