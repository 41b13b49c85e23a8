// Stand-in for androidx.compose.material.ripple.RippleAlpha (the alphas of a ripple's states).
package androidx.compose.material.ripple

class RippleAlpha(
    val draggedAlpha: Float,
    val focusedAlpha: Float,
    val hoveredAlpha: Float,
    val pressedAlpha: Float,
)
