// Stand-in for the navigation transition specs R8 merged into one lambda class (routes.TransitionSpec; kind 1 and 3
// = enter as a fade in, 2 and 4 = exit as a fade out, over 300 ms).
package routes

import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.core.tween

class TransitionSpec(private val kind: Int) : u8.c_2 {
    override fun l(p1: Any?): Any? = when (kind) {
        1, 3 -> EnterExitTransitionKt.fadeIn(tween<Float>(300), 0f)
        else -> EnterExitTransitionKt.fadeOut(tween<Float>(300), 0f)
    }
}
