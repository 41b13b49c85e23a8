// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, snap, spring).
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> snap(delayMillis: Int = 0): TweenSpec<T> = TweenSpec(0, delayMillis, LinearEasing)

/**
 * Ignores dampingRatio, stiffness and visibilityThreshold and gives a zero-length TweenSpec,
 * unlike the library, which returns a SpringSpec.
 */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): TweenSpec<T> =
    TweenSpec(0, 0, LinearEasing)
