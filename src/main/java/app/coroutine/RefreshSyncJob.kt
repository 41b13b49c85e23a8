/*
 * Copies source.f.value into store.value: snapshotFlow emits the current value and then each
 * changed one, and collect keeps running until the calling coroutine is cancelled.
 */
package app.coroutine

import P.Y_2
import androidx.compose.runtime.snapshotFlow
import Y4.e as DateRangeState
import kotlinx.coroutines.CoroutineScope

class RefreshSyncJob(
    private val source: DateRangeState,
    private val store: Y_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        snapshotFlow { source.f.value }
            .collect { questionnaire ->
                store.value = questionnaire
            }
    }
}
