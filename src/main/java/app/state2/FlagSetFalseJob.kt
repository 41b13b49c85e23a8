package app.state2

import kotlinx.coroutines.CoroutineScope

class FlagSetFalseJob(
    private val owner: ConfigRepository
) {
    private suspend fun CoroutineScope.run() {
        // Only emits false; the stored versions are left untouched.
        owner.flow.emit(false)
    }
}
