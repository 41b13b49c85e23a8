// Stand-in for androidx.compose.material3.SnackbarHostState: showSnackbar shows one message at a time (the current
// snackbar data is an observable state, so SnackbarHost recomposes) and returns when it is dismissed, its action is
// performed or its duration has passed.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val visuals = Visuals(message, actionLabel, withDismissAction, duration)
        try {
            // The timeout runs here whether or not a SnackbarHost is composed, and its expiry
            // gives Dismissed; in Material3, showSnackbar waits until SnackbarHost's effect
            // dismisses the snackbar after its duration.
            withTimeoutOrNull(duration.millis) {
                suspendCancellableCoroutine { continuation -> current.value = Data(visuals, continuation) }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }

    private class Visuals(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration,
    ) : SnackbarVisuals

    private class Data(
        override val visuals: SnackbarVisuals,
        private val continuation: CancellableContinuation<SnackbarResult>,
    ) : L.L1_2 {
        override fun performAction() {
            if (continuation.isActive) continuation.resumeWith(Result.success(SnackbarResult.ActionPerformed))
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resumeWith(Result.success(SnackbarResult.Dismissed))
        }
    }
}
