// Stand-in for androidx.compose.animation.core.Animatable: an observable value whose animateTo and snapTo both take the
// target at once (the stand-in's animations end at their target at once).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>? = null,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val state = mutableStateOf(initialValue)
    private val target = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    val targetValue: T
        get() = target.value

    val isRunning: Boolean
        get() = false

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        target.value = targetValue
        state.value = targetValue
    }

    suspend fun stop() {
    }
}
