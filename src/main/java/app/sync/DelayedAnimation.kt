/*
 * Waits a whole number of seconds, then animates the given Animatable to 1 with the supplied spec.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.delay

class DelayedAnimation(
    private val delaySeconds: Int,
    private val animator: Animatable<Float, AnimationVector1D>,
    private val spec: AnimationSpec<Float>
) {
    suspend fun run() {
        // Seconds become milliseconds as a Long, so 3 gives 3000 ms. Zero or a negative value
        // skips the wait.
        delay(delaySeconds * 1000L)
        animator.animateTo(1f, spec)
    }
}
