// Stand-in for androidx.compose.foundation.gestures.ScrollableState: scroll runs the block in a ScrollScope whose
// scrollBy goes to dispatchRawDelta (w.u0_2 is its R8 name).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float

    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit) {
        val scope = object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
        }
        scope.block()
    }
}
