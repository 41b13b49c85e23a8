/*
 * When the enabled flag is set, starts a fade-out and a fade-in concurrently in the given scope,
 * waits, then calls finish on the host.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FadeSequence(
    private val host: SequenceHost,
    private val enabled: MutableState<Boolean>,
    private val fadeOut: Animatable<Float, AnimationVector1D>,
    private val fadeIn: Animatable<Float, AnimationVector1D>
) {
    suspend fun run(scope: CoroutineScope) {
        if (enabled.value) {
            scope.launch { FadeOutAnimation(fadeOut).fadeOut() }
            scope.launch { FadeInAnimation(fadeIn).fadeIn() }
            // The launched jobs are not awaited. This fixed wait matches the 350 ms fade-in and
            // exceeds the 200 ms fade-out.
            delay(350)
            host.finish()
        }
    }
}
