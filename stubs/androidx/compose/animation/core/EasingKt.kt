// Stand-in for androidx.compose.animation.core.EasingKt (the standard easing curves).
@file:JvmName("EasingKt")

package androidx.compose.animation.core

@JvmField
val LinearEasing: Easing = Easing { fraction -> fraction }

@JvmField
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

@JvmField
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)

@JvmField
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
