// Stand-in for androidx.compose.material.ripple.RippleNode: the ripple of a pressable as a modifier node (presses wait
// until it has a size; other interactions go to its state layer). Drawn by nothing here.
package androidx.compose.material.ripple

import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.DelegatableNode

open class RippleNode(val bounded: Boolean, val rippleAlpha: () -> RippleAlpha) : DelegatableNode {
    var hasValidSize: Boolean = false
    val pendingInteractions = MutableObjectList<PressInteraction>()
    var stateLayer: StateLayer? = null
    var lastPress: PressInteraction? = null
        private set

    fun handlePressInteraction(interaction: PressInteraction) {
        lastPress = interaction
    }
}
