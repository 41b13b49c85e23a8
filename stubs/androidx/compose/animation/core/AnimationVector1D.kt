// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package androidx.compose.animation.core

/**
 * Compose's AnimationVector1D compares by value in equals; this class has no equals, so two
 * vectors holding the same value are not equal.
 */
class AnimationVector1D(@JvmField var value: Float) : AnimationVector()
