// Stand-in for androidx.compose.animation.core.AnimationVector (the numbers an animated value is made of).
package androidx.compose.animation.core

abstract class AnimationVector
