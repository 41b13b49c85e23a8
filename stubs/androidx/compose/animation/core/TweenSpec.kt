// Stand-in for androidx.compose.animation.core.TweenSpec (duration, delay and easing as plain values).
package androidx.compose.animation.core

/**
 * This stub has no vectorize, which Compose's TweenSpec has, so it cannot drive an animation and
 * only holds its three values.
 */
open class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Easing = FastOutSlowInEasing,
) : FiniteAnimationSpec<T> {
    override fun equals(other: Any?): Boolean =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing

    override fun hashCode(): Int = (durationMillis * 31 + delay) * 31 + easing.hashCode()
}
