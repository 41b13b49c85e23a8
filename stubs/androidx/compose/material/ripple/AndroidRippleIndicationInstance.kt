// Stand-in for androidx.compose.material.ripple.AndroidRippleIndicationInstance: one pressable's ripple (its view,
// sizes, colour and alpha states, the host view showing a press, and the layer of other interactions).
package androidx.compose.material.ripple

import android.view.ViewGroup
import androidx.compose.runtime.State

open class AndroidRippleIndicationInstance(
    val bounded: Boolean,
    val color: State<Long>,
    val rippleAlpha: State<RippleAlpha>,
    val view: ViewGroup,
) {
    var rippleContainer: RippleContainer? = null
    var rippleHostView: RippleHostView? = null
    var rippleSize: Long = 0L
    var rippleRadius: Int = -1
    val onInvalidateRipple: () -> Unit = {}
    val stateLayer: StateLayer = StateLayer(bounded) { rippleAlpha.value }
}
