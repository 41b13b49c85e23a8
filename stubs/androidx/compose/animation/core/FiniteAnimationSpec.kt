// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package androidx.compose.animation.core

interface FiniteAnimationSpec<T> : AnimationSpec<T>
