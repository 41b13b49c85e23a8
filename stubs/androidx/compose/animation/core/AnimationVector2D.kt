// Stand-in for androidx.compose.animation.core.AnimationVector2D.
package androidx.compose.animation.core

/**
 * Compose's AnimationVector2D compares both values in equals; this class has no equals, so vectors
 * with the same v1 and v2 are not equal.
 */
class AnimationVector2D(@JvmField var v1: Float, @JvmField var v2: Float) : AnimationVector()
