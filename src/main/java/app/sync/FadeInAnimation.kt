/*
 * Animates the given Animatable linearly to 0.6 over 350 ms from its current value, suspending
 * until it finishes or is cancelled.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

class FadeInAnimation(private val animator: Animatable<Float, AnimationVector1D>) {
    suspend fun fadeIn() {
        animator.animateTo(0.6f, tween(durationMillis = 350, easing = LinearEasing))
    }
}
