/*
 * Waits out a debounce on the key read inside a snapshot flow, then writes the settled value into
 * both Compose states.
 */
package app.icons

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.debounce

class ThumbnailCollector(
    private val delayMs: Long,
    private val key: String,
    private val inputFlow: MutableState<String>,
    private val downloader: MutableState<String>
) {
    /**
     * Suspends until the calling coroutine is cancelled, since a snapshot flow does not finish on
     * its own.
     */
    suspend fun collect() {
        snapshotFlow { key }
            .debounce(delayMs)
            .collect { imageUrl ->
                inputFlow.value = imageUrl
                downloader.value = imageUrl
            }
    }
}
