// Stand-in for androidx.compose.material.ripple.StateLayer: keeps the hover/focus/drag interactions a ripple shows as a
// layer (drawn by nothing here).
package androidx.compose.material.ripple

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

class StateLayer(val bounded: Boolean, val rippleAlpha: () -> RippleAlpha) {
    private val interactions = mutableListOf<Interaction>()

    val currentInteraction: Interaction?
        get() = interactions.lastOrNull()

    fun handleInteraction(interaction: Interaction, scope: CoroutineScope) {
        interactions.add(interaction)
    }
}
