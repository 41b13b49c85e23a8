// Stand-in for androidx.compose.animation.core.SuspendAnimationKt: animate gives the block the target value once (the
// stand-in's animations end at their target at once).
@file:JvmName("SuspendAnimationKt")

package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
