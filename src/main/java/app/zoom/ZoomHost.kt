package app.zoom

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableFloatState

/** What a full-screen image zooms through: the mutex its zoom changes run under and the zoom factor. */
interface ZoomHost {
    fun getZoomFlow(): MutatorMutex

    fun getZoomState(): MutableFloatState
}
