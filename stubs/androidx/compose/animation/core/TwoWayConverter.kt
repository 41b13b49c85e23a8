// Stand-in for androidx.compose.animation.core.TwoWayConverter (a value to and from its AnimationVector).
package androidx.compose.animation.core

open class TwoWayConverter<T, V : AnimationVector>(
    @JvmField val convertToVector: (T) -> V,
    @JvmField val convertFromVector: (V) -> T,
)
