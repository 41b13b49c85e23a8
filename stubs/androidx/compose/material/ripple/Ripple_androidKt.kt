// Stand-in for androidx.compose.material.ripple.Ripple_androidKt (createAndAttachRippleContainerIfNeeded: the view's
// ripple container, added to the view's root once).
@file:JvmName("Ripple_androidKt")

package androidx.compose.material.ripple

import android.view.View
import android.view.ViewGroup

fun createAndAttachRippleContainerIfNeeded(view: View): RippleContainer {
    val root = (view.rootView as? ViewGroup) ?: (view as? ViewGroup)
    if (root != null) {
        for (i in 0 until root.childCount) {
            val child = root.getChildAt(i)
            if (child is RippleContainer) return child
        }
    }
    return RippleContainer(view.context).also { root?.addView(it) }
}
