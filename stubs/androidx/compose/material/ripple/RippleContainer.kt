// Stand-in for androidx.compose.material.ripple.RippleContainer: the view group that hands out one RippleHostView per
// ripple instance.
package androidx.compose.material.ripple

import android.content.Context
import android.view.ViewGroup

class RippleContainer(context: Context) : ViewGroup(context) {
    private val hostViews = HashMap<Any, RippleHostView>()

    fun getRippleHostView(instance: Any): RippleHostView =
        hostViews.getOrPut(instance) { RippleHostView(context).also { addView(it) } }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }
}
