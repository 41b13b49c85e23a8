/*
 * Jumps the Animatable to 0.6 without animating, then animates it linearly to 1 over 500 ms.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

class PulseAnimation(private val animator: Animatable<Float, AnimationVector1D>) {

    suspend fun pulse() {
        // Snapping first makes each pulse start from 0.6.
        animator.snapTo(0.6f)
        animator.animateTo(1f, tween(durationMillis = 500, easing = LinearEasing))
    }
}
