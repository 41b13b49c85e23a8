// Stand-in for androidx.compose.material.ripple.RippleHostView: the view a pressed ripple is shown on (drawn by nothing
// here; it keeps the press it shows).
package androidx.compose.material.ripple

import android.content.Context
import android.view.View
import androidx.compose.foundation.interaction.PressInteraction

class RippleHostView(context: Context) : View(context) {
    var press: PressInteraction.Press? = null
        private set

    fun addRipple(
        interaction: PressInteraction.Press,
        bounded: Boolean,
        size: Long,
        radius: Int,
        color: Long,
        alpha: Float,
        onInvalidateRipple: () -> Unit,
    ) {
        press = interaction
        onInvalidateRipple()
    }

    fun removeRipple() {
        press = null
    }
}
