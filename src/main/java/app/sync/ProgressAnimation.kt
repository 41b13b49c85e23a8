/*
 * Animates the given Animatable linearly over 500 ms toward the holder state's progress. That
 * value is read once per call, so later changes need another call.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

class ProgressAnimation(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val holder: SubtaskHolder
) {
    suspend fun progress() {
        animator.animateTo(
            targetValue = holder.state.progress,
            animationSpec = tween(durationMillis = 500, easing = LinearEasing)
        )
    }
}
