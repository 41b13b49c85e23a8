/*
 * Animates the given Animatable to 0 over 200 ms with tween's default easing, suspending until it
 * finishes.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class FadeOutAnimation(private val animator: Animatable<Float, AnimationVector1D>) {
    suspend fun fadeOut() {
        animator.animateTo(0f, animationSpec = tween(200))
    }
}
