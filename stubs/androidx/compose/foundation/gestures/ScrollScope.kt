// Stand-in for androidx.compose.foundation.gestures.ScrollScope: scrollBy gives how much of the delta was consumed.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
